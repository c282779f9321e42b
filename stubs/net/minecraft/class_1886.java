// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9074, field_9073;

    /**
     * Compares a field, unlike Minecraft, which checks item type.
     */
    public boolean method_8177(class_1792 item) { return item.target == this; }
}
