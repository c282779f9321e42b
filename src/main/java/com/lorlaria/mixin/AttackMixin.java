/*
 * Mixin that lets CritHelper decide crits in class_1657's method_7324, replacing both the boolean
 * stored in local slot 8 and the method's 1.5F multiplier with values based on the player's
 * method_6047 item.
 */
package com.lorlaria.mixin;

import com.lorlaria.CritHelper;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1657.class)
public abstract class AttackMixin {

    // Replaces the vanilla critical-hit flag stored in local variable 8
    @ModifyVariable(method = "method_7324", at = @At(value = "STORE"), index = 8)
    private boolean redefineCrit(boolean originalCrit) {
        // The cast through Object compiles and works because at runtime this is the class_1657
        // instance.
        class_1657 player = (class_1657) (Object) this;
        // originalCrit is ignored, so CritHelper alone decides.
        return CritHelper.isCustomCrit(player, player.method_6047());
    }

    @ModifyConstant(method = "method_7324", constant = @Constant(floatValue = 1.5F))
    private float modifyCritDamageMultiplier(float originalMultiplier) {
        class_1657 player = (class_1657) (Object) this;
        // Applies to every 1.5F literal in method_7324.
        return CritHelper.getCritDamageMultiplier(player.method_6047());
    }
}
