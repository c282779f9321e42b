/*
 * Checks that loading registers crit rate for axes only, and that the crit formulas follow
 * enchantment levels.
 */
package com.lorlaria;

import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;

public class LorlariaTest {
    public void testLoadingRegistersEnchantmentsForAxes() {
        new Lorlaria().onInitialize();
        class_1887 critRate = class_2378.field_11160.get("lorlaria:crit_rate");
        assert critRate.method_8192(new class_1799(new class_1743()));
        // A plain item is rejected, while the axe above is accepted.
        assert !critRate.method_8192(new class_1799(new class_1792()));
    }

    public void testCritsFollowLevels() {
        class_1799 stack = new class_1799(new class_1743());
        stack.put(Lorlaria.CRIT_RATE, 10);
        stack.put(Lorlaria.CRIT_EFFECT, 2);
        // Level 10 gives a chance of 0.05 + 1.0 = 1.05, above any nextFloat result, so the roll
        // cannot fail.
        assert CritHelper.isCustomCrit(new class_1657(), stack);
        // 1.5 + 0.25 × 2 is exactly 2.0 in float, so == holds.
        assert CritHelper.getCritDamageMultiplier(stack) == 2F;
    }
}
