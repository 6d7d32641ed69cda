/*
 * Edible item that restores 3 hunger. Its saturation is 3 × 0.4 × 2 = 2.4, and once eaten it turns
 * into the air item, so nothing is handed back.
 */
package net.mcreator.projectse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class CookedLeavesItem extends Item {
	public CookedLeavesItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4F).build()).usingConvertsTo(Blocks.AIR.asItem()));
	}
}
