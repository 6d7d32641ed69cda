/*
 * Declares the mod's blocks in the "project_se" namespace through one NeoForge DeferredRegister.
 * Each static field is a DeferredBlock handle made when the class loads, but the block itself is
 * only built when the registry event runs, by calling the given constructor with properties the
 * register prepares. Other classes, such as the item and tab registries, reach the blocks through
 * these handles and must not call get() before registration has happened.
 */
package net.mcreator.projectse.init;

import java.util.function.Function;

import net.mcreator.projectse.block.BlobkyBlock;
import net.mcreator.projectse.block.BluedIronBlockBlock;
import net.mcreator.projectse.block.BluedIronOreBlock;
import net.mcreator.projectse.block.DirtBlock;
import net.mcreator.projectse.block.Flower1Block;
import net.mcreator.projectse.block.GREENHILLDPortalBlock;
import net.mcreator.projectse.block.GrassBlock;
import net.mcreator.projectse.block.GrassyBlock;
import net.mcreator.projectse.block.Hyper_Cristal_OreBlockBlock;
import net.mcreator.projectse.block.Hyper_Cristal_OreOreBlock;
import net.mcreator.projectse.block.PlantBlockBlock;
import net.mcreator.projectse.block.Rocktipe0Block;
import net.mcreator.projectse.block.SandBlock;
import net.mcreator.projectse.block.StoneBlock;
import net.mcreator.projectse.block.Tomb2Block;
import net.mcreator.projectse.block.Tomb3Block;
import net.mcreator.projectse.block.TombBlock;
import net.mcreator.projectse.block.TreeLeavesBlock;
import net.mcreator.projectse.block.TreeLogBlock;
import net.mcreator.projectse.block.Tube2Block;
import net.mcreator.projectse.block.Tube3Block;
import net.mcreator.projectse.block.TubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectSeModBlocks {
	/**
	 * Must stay above the fields: static initializers run in text order, so a field declared
	 * earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_se");
	public static final DeferredBlock<Block> DIRT = register("dirt", DirtBlock::new);
	public static final DeferredBlock<Block> GRASS = register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	/**
	 * The portal is the only block here that ProjectSeModItems gives no block item.
	 */
	public static final DeferredBlock<Block> GREENHILLD_PORTAL = register("greenhilld_portal", GREENHILLDPortalBlock::new);
	public static final DeferredBlock<Block> TUBE = register("tube", TubeBlock::new);
	public static final DeferredBlock<Block> TUBE_2 = register("tube_2", Tube2Block::new);
	public static final DeferredBlock<Block> TUBE_3 = register("tube_3", Tube3Block::new);
	public static final DeferredBlock<Block> BLUED_IRON_ORE = register("blued_iron_ore", BluedIronOreBlock::new);
	public static final DeferredBlock<Block> BLUED_IRON_BLOCK = register("blued_iron_block", BluedIronBlockBlock::new);
	public static final DeferredBlock<Block> TREE_LOG = register("tree_log", TreeLogBlock::new);
	public static final DeferredBlock<Block> TREE_LEAVES = register("tree_leaves", TreeLeavesBlock::new);
	public static final DeferredBlock<Block> SAND = register("sand", SandBlock::new);
	public static final DeferredBlock<Block> PLANT_BLOCK = register("plant_block", PlantBlockBlock::new);
	public static final DeferredBlock<Block> BLOBKY = register("blobky", BlobkyBlock::new);
	public static final DeferredBlock<Block> FLOWER_1 = register("flower_1", Flower1Block::new);
	public static final DeferredBlock<Block> GRASSY = register("grassy", GrassyBlock::new);
	public static final DeferredBlock<Block> HYPER_CRISTAL_ORE_ORE = register("hyper_cristal_ore_ore", Hyper_Cristal_OreOreBlock::new);
	public static final DeferredBlock<Block> HYPER_CRISTAL_ORE_BLOCK = register("hyper_cristal_ore_block", Hyper_Cristal_OreBlockBlock::new);
	public static final DeferredBlock<Block> TOMB = register("tomb", TombBlock::new);
	public static final DeferredBlock<Block> TOMB_2 = register("tomb_2", Tomb2Block::new);
	public static final DeferredBlock<Block> TOMB_3 = register("tomb_3", Tomb3Block::new);
	public static final DeferredBlock<Block> ROCKTIPE_0 = register("rocktipe_0", Rocktipe0Block::new);

	/**
	 * registerBlock creates a fresh Properties for the name and passes it to the constructor,
	 * which is why each block class takes Properties and chains its own strength and light
	 * settings onto them; the type parameter lets a caller keep a specific block type, though
	 * every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
