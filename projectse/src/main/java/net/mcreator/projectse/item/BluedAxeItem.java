/*
 * Axe item on its own tool material: 483 uses, mining speed 8 and enchantability 4, with the
 * iron-tier incorrect-block tag.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BluedAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 8.0F, 0.0F, 4,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:blued_axe_repair_items")));

    public BluedAxeItem(Properties properties) {
        // With the player's base values, damage is 1 + 1.0 = 2 and attack speed is 4 − 3.1 = 0.9.
        super(TOOL_MATERIAL, 1.0F, -3.1F, properties);
    }
}
