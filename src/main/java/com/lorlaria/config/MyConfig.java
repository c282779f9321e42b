/*
 * Settings for rarity and maximum level of the two crit enchantments.
 */
package com.lorlaria.config;

import net.minecraft.class_1887.class_1888;

public class MyConfig {
    // Rarity: 0 common, 1 uncommon, 2 rare, 3 very rare
    public static int RATE_RARITY = 2;
    public static int EFFECT_RARITY = 2;
    public static int RATE_MAXLEVEL = 5;
    public static int EFFFECT_MAXLEVEL = 5;

    public static class_1888 getRarity(int rarity) {
        // Uses the integer as the enum's ordinal, so only 0 to 3 are valid and anything else
        // throws.
        return class_1888.values()[rarity];
    }
}
