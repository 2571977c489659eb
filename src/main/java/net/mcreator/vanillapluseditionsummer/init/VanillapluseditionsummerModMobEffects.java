/*
 * Declares the mod's mob-effect register under the vanillapluseditionsummer namespace and adds the
 * hyped effect; HYPED is a holder that resolves once registration has run, and the potion register
 * reads it.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.mcreator.vanillapluseditionsummer.potion.HypedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillapluseditionsummerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanillapluseditionsummer");
	public static final DeferredHolder<MobEffect, MobEffect> HYPED = REGISTRY.register("hyped", HypedMobEffect::new);
}
