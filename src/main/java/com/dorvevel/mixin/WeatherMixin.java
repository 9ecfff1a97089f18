package com.dorvevel.mixin;

import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Injecting at HEAD and setting the return value cancels the original method, so its own lookup
 * never runs for any instance.
 */
@Mixin(class_1959.class)
public class WeatherMixin {
    /**
     * Overrides the biome's precipitation lookup.
     */
    @Inject(method = "method_48162", at = @At("HEAD"), cancellable = true)
    private void forceSnow(CallbackInfoReturnable<class_1959.class_1963> cir) {
        // Every biome reports snow as its precipitation type.
        cir.setReturnValue(class_1959.class_1963.field_9383);
    }
}
