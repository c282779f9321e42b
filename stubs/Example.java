// The game's part: loads the mod as Fabric Loader would, then prints the enchantment registry.
public class Example {
    public static void main(String[] args) {
        new com.lorlaria.Lorlaria().onInitialize();
        System.out.println(net.minecraft.class_2378.field_11160);
    }
}
