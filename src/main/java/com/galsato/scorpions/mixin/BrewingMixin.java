/*
 * Exposes class_1845's registerPotionRecipe as a static method taking the input potion, the item
 * and the output potion. Mixin supplies the real body, so the AssertionError is thrown only if the
 * invoker is not applied.
 */
package com.galsato.scorpions.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingMixin {

    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        throw new AssertionError();
    }
}
