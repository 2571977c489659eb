/*
 * Makes a food item granting 900 nutrition with a saturation modifier of 900.
 */
package net.mcreator.vanillapluseditionsummer.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TastyCroustyItem extends Item {
	public TastyCroustyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(900).saturationModifier(900f).build()));
	}
}
