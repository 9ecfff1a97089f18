/*
 * Calls WeatherMixin's forceSnow handler by reflection on a fresh callback, then checks that the
 * handler set field_9383 as the return value.
 */
package com.dorvevel.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_1959;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WeatherMixinTest {
    public void testEveryBiomeReportsSnow() throws Exception {
        // The second argument makes the callback cancellable, which Mixin requires before a
        // handler may set a return value.
        CallbackInfoReturnable<class_1959.class_1963> cir = new CallbackInfoReturnable<>("method_48162", true);
        Method forceSnow = WeatherMixin.class.getDeclaredMethod("forceSnow", CallbackInfoReturnable.class);
        // Lets invoke reach forceSnow even if it is not public.
        forceSnow.setAccessible(true);
        forceSnow.invoke(new WeatherMixin(), cir);
        // A Java assert runs only when the JVM has assertions enabled with -ea.
        assert cir.getReturnValue() == class_1959.class_1963.field_9383;
    }
}
