/*
 * Harmful status effect with a fixed colour int and no overridden methods.
 */
package net.mcreator.wardenssecret.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardencurseMobEffect extends MobEffect {
	public WardencurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
