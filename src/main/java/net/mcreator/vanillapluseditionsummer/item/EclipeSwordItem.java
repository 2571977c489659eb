/*
 * Builds a sword item from a custom tool material at epic rarity.
 */
package net.mcreator.vanillapluseditionsummer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EclipeSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (netherite's incorrect set), durability 100,
	 * mining speed 4, attack bonus 0, enchantability 2, and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanillapluseditionsummer:eclipe_sword_repair_items")));

	public EclipeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 29, -3).rarity(Rarity.EPIC));
	}
}
