/*
 * Shovel on a material with 152 uses, speed 5 and enchantability 10, limited by the stone-tier
 * incorrect tag. Repairs take items from its own tag.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HyperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:hyper_shovel_repair_items")));

    public HyperShovelItem(Properties properties) {
        // Damage is 1 + 2 = 3, and attack speed is 4 − 3 = 1.
        super(TOOL_MATERIAL, 2, -3F, properties);
    }
}
