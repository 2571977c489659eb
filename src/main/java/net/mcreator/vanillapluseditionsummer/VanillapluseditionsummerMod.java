/*
 * Entry point for the mod: the constructor hands each deferred register to the mod event bus,
 * which is what lets the registers create their entries.
 */
package net.mcreator.vanillapluseditionsummer;

import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModEntities;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModItems;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModMobEffects;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModPotions;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanillapluseditionsummer")
public class VanillapluseditionsummerMod {
	public VanillapluseditionsummerMod(IEventBus modEventBus) {
		// All five registers are attached before any holder is read, because one holder's value
		// can depend on another register, as the spawn egg does on the entity type.
		VanillapluseditionsummerModMobEffects.REGISTRY.register(modEventBus);
		VanillapluseditionsummerModPotions.REGISTRY.register(modEventBus);
		VanillapluseditionsummerModEntities.REGISTRY.register(modEventBus);
		VanillapluseditionsummerModItems.REGISTRY.register(modEventBus);
		VanillapluseditionsummerModTabs.REGISTRY.register(modEventBus);
	}
}
