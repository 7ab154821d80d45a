/*
 * Hooks into renderArmorPiece just before its hasFoil call. It draws each trim that the trims
 * service returns for the stack, using the target's shadowed per-trim render method, then may call
 * the shadowed method_52224, and finally cancels the callback. Everything the original method
 * would do from that call onward is therefore replaced by this code. The constructor only passes
 * the context to the superclass.
 */
package com.zalrivio.stackabletrims.fabric.mixin;

import com.zalrivio.stackabletrims.core.CoreServices;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1059;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin<T extends class_1309, M extends class_572<T>, A extends class_572<T>>
        extends class_3887<T, M> {

    @Shadow @Final private class_1059 field_42074;

    /**
     * Called once per trim in the loop below, each time with the material from the armor item's
     * method_7686 and the slot's leggings flag.
     */
    @Shadow protected abstract void method_48482(class_6880<class_1741> armorMaterial, class_4587 matrices, class_4597 vertexConsumers, int light, class_8053 trim, A model, boolean leggings);

    @Shadow protected abstract void method_52224(class_4587 matrices, class_4597 vertexConsumers, int light, A model);

    protected ArmorFeatureRendererMixin(class_3883<T, M> context) {
        super(context);
    }

    // Renders every stacked trim plus the glint, then skips the vanilla trim and glint rendering
    @Inject(
            method = "renderArmorPiece",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/ItemStack;hasFoil()Z", shift = At.Shift.BEFORE),
            cancellable = true)
    private void renderStackableTrims(class_4587 matrices, class_4597 vertexConsumers, T entity, class_1304 armorSlot, int light, A model, CallbackInfo ci, @Local class_1799 itemStack, @Local class_1738 armorItem, @Local boolean leggings) {
        // If getTrims gives an empty Optional, no trim is drawn, but the method_7958 check and the
        // cancel below still run.
        CoreServices.trims().getTrims(itemStack).ifPresent(trims -> {
            for(class_8053 armorTrim : trims) {
                method_48482(armorItem.method_7686(), matrices, vertexConsumers, light, armorTrim, model, leggings);
            }
        });
        if (itemStack.method_7958()) {
            method_52224(matrices, vertexConsumers, light, model);
        }

        // Without this cancel, the original code after the injection point would run after these
        // draws as well.
        ci.cancel();
    }
}
