// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 { field_9087, field_9090, field_9088, field_9091 }

    /**
     * Ignores rarity, target and slots, unlike Minecraft's Enchantment, which keeps them.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

    public int method_8182(int level) { return 1 + level * 10; }

    public abstract int method_20742(int level);

    public abstract int method_8183();

    public abstract boolean method_8192(class_1799 stack);
}
