/*
 * Sword built as a plain Item through Properties.sword, on a 483-use material with enchantability
 * 22 and the iron-tier incorrect-block tag.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 8, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:blued_sword_repair_items")));

	public BluedSwordItem(Properties properties) {
		// Damage is 1 + 6 = 7, and attack speed is 4 − 2.9 = 1.1.
		super(properties.sword(TOOL_MATERIAL, 6F, -2.9F));
	}
}
