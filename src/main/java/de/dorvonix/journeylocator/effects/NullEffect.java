/*
 * Declares a neutral mob effect that adds no effect logic of its own.
 */
package de.dorvonix.journeylocator.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NullEffect extends MobEffect {
    public NullEffect() {
        super(MobEffectCategory.NEUTRAL, 0x1);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returns true whatever the duration or amplifier, so a tick is requested every tick.
        return true;
    }
}
