// Minecraft stand-in
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
/**
 * Each effect is a bare instance here, without the attribute modifiers some Minecraft effects
 * carry.
 */
public class MobEffects {
	public static MobEffect f_19596_ = new MobEffect(BENEFICIAL, 8171462);
	public static MobEffect f_19600_ = new MobEffect(BENEFICIAL, 9643043);
	public static MobEffect f_19602_ = new MobEffect(HARMFUL, 4393481);
	public static MobEffect f_19603_ = new MobEffect(BENEFICIAL, 2293580);
	public static MobEffect f_19605_ = new MobEffect(BENEFICIAL, 13458603);
	public static MobEffect f_19606_ = new MobEffect(BENEFICIAL, 10044730);
	public static MobEffect f_19611_ = new MobEffect(BENEFICIAL, 2039713);
	public static MobEffect f_19612_ = new MobEffect(HARMFUL, 5797459);
	public static MobEffect f_19613_ = new MobEffect(HARMFUL, 4738376);
	public static MobEffect f_19614_ = new MobEffect(HARMFUL, 5149489);
	public static MobEffect f_19615_ = new MobEffect(HARMFUL, 3484199);
	public static MobEffect f_19617_ = new MobEffect(BENEFICIAL, 2445989);
}
