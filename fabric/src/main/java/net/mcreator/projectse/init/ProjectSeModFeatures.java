/*
 * Registers five world-generation features under the project_se namespace and adds each to the
 * biomes picked by its block class's GENERATE_BIOMES predicate. load builds each feature with a
 * config constant. The four-argument register first stores the feature in a static registry by id.
 * It then asks Fabric's BiomeModifications to insert the entry with the same id at the given
 * generation step. The first three entries share one feature type, config and step, and the last
 * two share another.
 */
package net.mcreator.projectse.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.projectse.block.BluedIronOreBlock;
import net.mcreator.projectse.block.Flower1Block;
import net.mcreator.projectse.block.GrassyBlock;
import net.mcreator.projectse.block.Hyper_Cristal_OreOreBlock;
import net.mcreator.projectse.block.Rocktipe0Block;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ProjectSeModFeatures {
	/**
	 * Meant to run once, since each name goes into a static registry and is also hooked into
	 * biomes.
	 */
	public static void load() {
		register("blued_iron_ore", new class_3122(class_3124.field_24896), BluedIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("hyper_cristal_ore_ore", new class_3122(class_3124.field_24896), Hyper_Cristal_OreOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rocktipe_0", new class_3122(class_3124.field_24896), Rocktipe0Block.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("flower_1", new class_4628(class_4638.field_24902), Flower1Block.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grassy", new class_4628(class_4638.field_24902), GrassyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The biome entry's id is rebuilt from registryname, so both steps use the same string. For
	 * example, "flower_1" is registered as project_se:flower_1 and is added to biomes as
	 * project_se:flower_1 in the registry keyed by class_7924.field_41245.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("project_se", registryname)));
	}

	/**
	 * Stores the feature in the static registry class_7923.field_41144 under
	 * project_se:<registryname>.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("project_se", registryname), feature);
	}
}
