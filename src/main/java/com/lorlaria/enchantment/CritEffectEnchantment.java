/*
 * Enchantment whose rarity and maximum level come from MyConfig's effect settings, with a fixed
 * category and two equipment slots; its formulas and item test match CritRateEnchantment's.
 */
package com.lorlaria.enchantment;

import com.lorlaria.config.MyConfig;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CritEffectEnchantment extends class_1887 {
    public CritEffectEnchantment() {
        super(MyConfig.getRarity(MyConfig.EFFECT_RARITY), class_1886.field_9074, new class_1304[]{class_1304.field_6173, class_1304.field_6171});
    }
    @Override
    public int method_8182(int level) {
        // Level 1 gives 1, level 3 gives 21.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Uses the superclass's method_8182, not the override above, then adds 50.
        return super.method_8182(level) + 50;
    }
    @Override
    public int method_8183() {
        return MyConfig.EFFFECT_MAXLEVEL;
    }

    // Accepts weapons, bows and axes
    @Override
    public boolean method_8192(class_1799 stack) {
        // True if either category accepts the item or the item is a class_1743.
        return class_1886.field_9074.method_8177(stack.method_7909()) ||
                class_1886.field_9073.method_8177(stack.method_7909()) ||
                stack.method_7909() instanceof class_1743;
    }
}
