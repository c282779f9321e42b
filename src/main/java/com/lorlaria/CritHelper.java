/*
 * Rolls a crit at 5% plus 10% per crit-rate level, so level 2 gives 0.25; the damage multiplier is
 * 1.5 plus 0.25 per crit-effect level.
 */
package com.lorlaria;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class CritHelper {
    public static boolean isCustomCrit(class_1657 player, class_1799 stack) {
        return player.method_6051().nextFloat() < 0.05F + 0.1F * class_1890.method_8225(Lorlaria.CRIT_RATE, stack);
    }

    public static float getCritDamageMultiplier(class_1799 stack) {
        return 1.5F + 0.25F * class_1890.method_8225(Lorlaria.CRIT_EFFECT, stack);
    }
}
