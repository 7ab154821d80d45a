/*
 * Hooks the start of the addToTooltip method of class_8053 through a Mixin injection whose handler
 * does nothing.
 */
package com.zalrivio.stackabletrims.mixin;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_8053;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8053.class)
public class ArmorTrimMixin {
    /**
     * Runs before the target method's body, and because it never cancels through ci, the original
     * tooltip logic still runs unchanged afterward.
     */
    @Inject(method = "addToTooltip", at = @At("HEAD"))
    private void addToTooltip(class_1792.class_9635 context, Consumer<class_2561> tooltipAdder, class_1836 type, CallbackInfo ci) {
        // Intentionally empty: the injection adds no tooltip lines.
    }
}
