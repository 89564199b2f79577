/*
 * Checks that NullEffect asks for its effect tick at duration 1, amplifier 0.
 */
package de.dorvonix.journeylocator.effects;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NullEffectTest {
    @Test
    public void appliesItsTick() {
        assertTrue(new NullEffect().shouldApplyEffectTickThisTick(1, 0));
    }
}
