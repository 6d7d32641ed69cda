/*
 * Shovel item on its own tool material: 483 uses, speed 11 and enchantability 6, with the
 * iron-tier incorrect-block tag and its own repair tag.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BluedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 11, 0.0F, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:blued_shovel_repair_items")));

	public BluedShovelItem(Properties properties) {
		// Damage is 1 + 0.1 = 1.1, and attack speed is 4 − 3.3 = 0.7.
		super(TOOL_MATERIAL, 0.1F, -3.3F, properties);
	}
}
