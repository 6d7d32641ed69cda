/*
 * Defines an armor material and one boots piece built on it. While a player wears the boots, each
 * server inventory tick runs a procedure on that player. The private constructor means only the
 * nested class can extend the base.
 */
package net.mcreator.projectse.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.projectse.procedures.SpeedyshoesBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpeedyshoesItem extends Item {
	/**
	 * Multiplier 14 gives the boots 13 × 14 = 182 durability, with defense 4 and enchantability 9.
	 * Toughness and knockback resistance are zero, and repairs take items from the named tag. The
	 * other type entries have no piece in this class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("project_se:speedyshoes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("project_se:speedyshoes")));

	private SpeedyshoesItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends SpeedyshoesItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player who has the stack in a head, chest, legs or
			// feet slot. A null slot means the boots are only carried in the inventory, not worn,
			// so the procedure is skipped.
			if (entity instanceof Player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					SpeedyshoesBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
