/*
 * Registers a single brewable potion that applies the hyped effect.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillapluseditionsummerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vanillapluseditionsummer");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> HYPED_EFFECT = REGISTRY.register("hyped_effect",
			() -> new Potion("hyped_effect", new MobEffectInstance(VanillapluseditionsummerModMobEffects.HYPED, 3600, 0, false, true)));
}
