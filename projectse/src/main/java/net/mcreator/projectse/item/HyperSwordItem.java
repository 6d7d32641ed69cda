/*
 * Sword built as a plain Item via Properties.sword, on a material with 152 uses and enchantability
 * 10, limited by the stone-tier incorrect tag.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyperSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:hyper_sword_repair_items")));

    public HyperSwordItem(Properties properties) {
        // Damage is 1 + 6.7 = 7.7, and attack speed is 4 − 3.1 = 0.9.
        super(properties.sword(TOOL_MATERIAL, 6.7F, -3.1F));
    }
}
