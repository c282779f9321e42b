/*
 * Holds one shared instance of each crit enchantment and registers both under fixed ids at load.
 * CritHelper looks up item levels by these same static instances, so registration must not replace
 * them.
 */
package com.lorlaria;

import com.lorlaria.enchantment.CritEffectEnchantment;
import com.lorlaria.enchantment.CritRateEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Lorlaria implements ModInitializer {
    public static final CritRateEnchantment CRIT_RATE = new CritRateEnchantment();
    public static final CritEffectEnchantment CRIT_EFFECT = new CritEffectEnchantment();

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11160, "lorlaria:crit_rate", CRIT_RATE);
        class_2378.method_10226(class_2378.field_11160, "lorlaria:crit_effect", CRIT_EFFECT);
    }
}
