/*
 * Deferred item register holding a sword, a food item and a spawn egg; each factory receives an
 * Item.Properties when its holder is first read.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.mcreator.vanillapluseditionsummer.item.EclipeSwordItem;
import net.mcreator.vanillapluseditionsummer.item.TastyCroustyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillapluseditionsummerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanillapluseditionsummer");
	public static final DeferredHolder<Item, Item> ECLIPE_SWORD = REGISTRY.registerItem("eclipe_sword", EclipeSwordItem::new);
	public static final DeferredHolder<Item, Item> TASTY_CROUSTY = REGISTRY.registerItem("tasty_crousty", TastyCroustyItem::new);
	/**
	 * The egg resolves CRABOTOS only when its own supplier runs, so the entity register must be
	 * attached by then.
	 */
	public static final DeferredHolder<Item, Item> CRABOTOS_SPAWN_EGG = REGISTRY.registerItem("crabotos_spawn_egg",
			properties -> new SpawnEggItem(VanillapluseditionsummerModEntities.CRABOTOS.get(), properties));
}
