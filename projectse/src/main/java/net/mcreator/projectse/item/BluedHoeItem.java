/*
 * Hoe item on its own tool material: 483 uses, mining speed 11 and enchantability 7. Blocks in the
 * diamond-tier incorrect tag give no drops when mined with it.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BluedHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 11.0F, 0.0F, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:blued_hoe_repair_items")));

    public BluedHoeItem(Properties properties) {
        // Damage is the player base 1 − 0.1 = 0.9, and attack speed is 4 − 3.2 = 0.8.
        super(TOOL_MATERIAL, -0.1F, -3.2F, properties);
    }
}
