/*
 * Pickaxe built as a plain Item through Properties.pickaxe, which attaches the tool material (483
 * uses, speed 7.5, enchantability 16) and its attack attributes.
 */
package net.mcreator.projectse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluedPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7.5F, 0.0F, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:blued_pickaxe_repair_items")));

    public BluedPickaxeItem(Properties properties) {
        // Damage stays at the player base 1 + 0 = 1, and attack speed is 4 − 3.1 = 0.9.
        super(properties.pickaxe(TOOL_MATERIAL, 0, -3.1F));
    }
}
