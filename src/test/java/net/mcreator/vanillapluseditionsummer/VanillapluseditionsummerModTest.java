/*
 * Tests that load the mod through RunMod, then either post a tab-contents event or read holders,
 * and compare the results with the registered objects. Each call to tab builds and loads a new
 * bus.
 */
package net.mcreator.vanillapluseditionsummer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModItems;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModMobEffects;
import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModPotions;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class VanillapluseditionsummerModTest {
	private static List<Object> tab(Object tabKey) {
		return RunMod.load().post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	@Test
	public void tabsHoldTheSpawnEggAndTheSword() {
		List<Object> spawnEggs = tab(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(List.of(VanillapluseditionsummerModItems.CRABOTOS_SPAWN_EGG.get()), spawnEggs);
		assertEquals(List.of(VanillapluseditionsummerModItems.ECLIPE_SWORD.get()), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void hypedPotionGivesTheHypedEffect() {
		// Loading first attaches the registers, which reading the holders requires.
		RunMod.load();
		// effects()[0] is the potion's first effect instance; its holder must give the very same
		// object as the HYPED effect.
		assertSame(VanillapluseditionsummerModMobEffects.HYPED.get(), VanillapluseditionsummerModPotions.HYPED_EFFECT.get().effects()[0].effect().value());
	}
}
