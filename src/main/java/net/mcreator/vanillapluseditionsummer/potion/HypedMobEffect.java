/*
 * Defines a beneficial mob effect; the second constructor argument is its packed color.
 */
package net.mcreator.vanillapluseditionsummer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypedMobEffect extends MobEffect {
	public HypedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
