// Stands in for Minecraft: creates NullEffect as its registry would and ticks it down.
import de.dorvonix.journeylocator.effects.NullEffect;

public class Game {
    public static void main(String[] args) {
        NullEffect effect = new NullEffect();
        for (int duration = Integer.parseInt(args[0]); duration > 0; duration--) {
            System.out.println(duration + " " + effect.shouldApplyEffectTickThisTick(duration, 0));
        }
    }
}
