/*
 * Builds a shared armor material and an abstract item type whose private constructor lets only its
 * nested Chestplate extend it. Chestplate registers its properties with that material for slot
 * field_41935. On each per-tick call it runs the base behaviour first, then hands the entity to
 * HyperarmorChestplateTickEventProcedure, but only when the entity is a class_1657 and the given
 * slot's type is field_6178.
 */
package net.mcreator.projectse.item;

import java.util.Map;

import net.mcreator.projectse.procedures.HyperarmorChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class HyperarmorItem extends class_1792 {

	/**
	 * Maps each class_8051 slot to its own number and points at "project_se:" identifiers for the
	 * repair item tag and the asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 7, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.0F, 0.2F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("project_se:hyperarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("project_se:hyperarmor")));

	/**
	 * Private, so no class outside this file can subclass it.
	 */
	private HyperarmorItem(class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends HyperarmorItem {

		public Chestplate(class_1792.class_1793 properties) {
			// The material and slot are attached to the properties before they reach the base
			// constructor.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null check runs first, so a null slot skips the procedure instead of failing on
			// method_5925.
			if (entity instanceof class_1657
					&& (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				HyperarmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
