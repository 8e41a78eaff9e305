/*
 * Changes the base class_1291 behaviour only for the instance that is
 * Registrations.VENOM_COAT_EFFECT. On each update, an entity under that effect that was hit
 * recently gives its method_6065() class_1294.field_5899 for 600 ticks. How often updates happen
 * depends on the amplifier.
 */
package com.galsato.scorpions.effects;

import com.galsato.scorpions.setup.Registrations;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ModMobEffect extends class_1291 {

    int venomType;

    public ModMobEffect(class_4081 pCategory, int pColor, int venomType) {
        super(pCategory, pColor);
        this.venomType = venomType;
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {

        if (this == Registrations.VENOM_COAT_EFFECT) {
            // Only a class_1309 attacker is affected, and only while field_6012 minus
            // method_6117() is at most 20, so each update in that window applies the effect again.
            if (pLivingEntity.method_6065() != null && pLivingEntity.method_6065() instanceof class_1309 && pLivingEntity.field_6012 - pLivingEntity.method_6117() <= 20) {
                pLivingEntity.method_6065().method_6092(new class_1293(class_1294.field_5899, 600));
            }
        }

        // The base update still runs after the venom step, for every instance.
        super.method_5572(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {

        if (this == Registrations.VENOM_COAT_EFFECT) {
            // The interval halves per amplifier: 10, 5, 2 and 1 ticks for amplifiers 0 to 3. From
            // 4 upward it is 0 and the base rule decides.
            int interval = 10 >> pAmplifier;
            if (interval > 0) {
                return pDuration % interval == 0;
            }
        }

        return super.method_5552(pDuration, pAmplifier);
    }
}
