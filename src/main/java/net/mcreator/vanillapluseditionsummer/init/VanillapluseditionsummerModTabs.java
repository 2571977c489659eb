/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built; the
 * spawn egg joins the spawn-egg tab, and the sword is listed in both the tools tab and the combat
 * tab.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillapluseditionsummerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillapluseditionsummer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and only one branch runs per event, since each event
		// carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VanillapluseditionsummerModItems.CRABOTOS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillapluseditionsummerModItems.ECLIPE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VanillapluseditionsummerModItems.ECLIPE_SWORD.get());
		}
	}
}
