/*
 * Test harness that builds a bare event bus, runs the mod constructor on it so every register is
 * attached, and registers the subscriber classes so their static handlers receive posted events.
 * main posts a combat-tab contents event and prints what the handlers added.
 */
package net.mcreator.vanillapluseditionsummer;

import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModEntities;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModEntityRenderers;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModModels;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod is what attaches the registers; the instance itself is dropped.
		new VanillapluseditionsummerMod(bus);
		bus.register(VanillapluseditionsummerModEntities.class);
		bus.register(VanillapluseditionsummerModEntityRenderers.class);
		bus.register(VanillapluseditionsummerModModels.class);
		bus.register(VanillapluseditionsummerModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		System.out.println(load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
	}
}
