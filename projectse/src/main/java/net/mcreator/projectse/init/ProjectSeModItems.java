/*
 * Declares the mod's items in the "project_se" namespace through a DeferredRegister, in two kinds:
 * standalone items built by their own constructors, and plain BlockItems that place a block held
 * in ProjectSeModBlocks. Reading those block fields forces ProjectSeModBlocks to initialize first,
 * but the blocks themselves are only looked up inside the item factories, which run at item
 * registration, after the blocks exist. Every block except the portal gets an item whose id equals
 * the block's id.
 */
package net.mcreator.projectse.init;

import java.util.function.Function;

import net.mcreator.projectse.item.BluedArmorItem;
import net.mcreator.projectse.item.BluedAxeItem;
import net.mcreator.projectse.item.BluedHoeItem;
import net.mcreator.projectse.item.BluedIronIngotItem;
import net.mcreator.projectse.item.BluedPickaxeItem;
import net.mcreator.projectse.item.BluedShovelItem;
import net.mcreator.projectse.item.BluedSwordItem;
import net.mcreator.projectse.item.CookedLeavesItem;
import net.mcreator.projectse.item.FRESHringsItem;
import net.mcreator.projectse.item.GREENHILLDItem;
import net.mcreator.projectse.item.HyperArmorItem;
import net.mcreator.projectse.item.HyperAxeItem;
import net.mcreator.projectse.item.HyperHoeItem;
import net.mcreator.projectse.item.HyperPickaxeItem;
import net.mcreator.projectse.item.HyperShovelItem;
import net.mcreator.projectse.item.HyperSwordItem;
import net.mcreator.projectse.item.Hyper_Cristal_OreItem;
import net.mcreator.projectse.item.MegaMackItem;
import net.mcreator.projectse.item.SpeedyshoesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectSeModItems {
	/**
	 * Declared before the item fields because static initializers run in text order and each
	 * register or block call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_se");
	/**
	 * The holder is passed rather than the block because the block does not exist yet while this
	 * class loads.
	 */
	public static final DeferredItem<Item> DIRT = block(ProjectSeModBlocks.DIRT);
	public static final DeferredItem<Item> GRASS = block(ProjectSeModBlocks.GRASS);
	public static final DeferredItem<Item> STONE = block(ProjectSeModBlocks.STONE);
	/**
	 * A standalone item, not a BlockItem; its id greenhilld differs from the greenhilld_portal
	 * block, which has no item.
	 */
	public static final DeferredItem<Item> GREENHILLD = register("greenhilld", GREENHILLDItem::new);
	public static final DeferredItem<Item> TUBE = block(ProjectSeModBlocks.TUBE);
	public static final DeferredItem<Item> TUBE_2 = block(ProjectSeModBlocks.TUBE_2);
	public static final DeferredItem<Item> TUBE_3 = block(ProjectSeModBlocks.TUBE_3);
	public static final DeferredItem<Item> MEGA_MACK = register("mega_mack", MegaMackItem::new);
	public static final DeferredItem<Item> COOKED_LEAVES = register("cooked_leaves", CookedLeavesItem::new);
	public static final DeferredItem<Item> BLUED_IRON_INGOT = register("blued_iron_ingot", BluedIronIngotItem::new);
	public static final DeferredItem<Item> BLUED_IRON_ORE = block(ProjectSeModBlocks.BLUED_IRON_ORE);
	public static final DeferredItem<Item> BLUED_IRON_BLOCK = block(ProjectSeModBlocks.BLUED_IRON_BLOCK);
	public static final DeferredItem<Item> BLUED_PICKAXE = register("blued_pickaxe", BluedPickaxeItem::new);
	public static final DeferredItem<Item> BLUED_AXE = register("blued_axe", BluedAxeItem::new);
	public static final DeferredItem<Item> BLUED_SWORD = register("blued_sword", BluedSwordItem::new);
	public static final DeferredItem<Item> BLUED_SHOVEL = register("blued_shovel", BluedShovelItem::new);
	public static final DeferredItem<Item> BLUED_HOE = register("blued_hoe", BluedHoeItem::new);
	/**
	 * Each armor piece is its own nested class of BluedArmorItem, so each slot registers its own
	 * constructor under its own id.
	 */
	public static final DeferredItem<Item> BLUED_ARMOR_HELMET = register("blued_armor_helmet", BluedArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUED_ARMOR_CHESTPLATE = register("blued_armor_chestplate", BluedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUED_ARMOR_LEGGINGS = register("blued_armor_leggings", BluedArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUED_ARMOR_BOOTS = register("blued_armor_boots", BluedArmorItem.Boots::new);
	public static final DeferredItem<Item> TREE_LOG = block(ProjectSeModBlocks.TREE_LOG);
	public static final DeferredItem<Item> TREE_LEAVES = block(ProjectSeModBlocks.TREE_LEAVES);
	public static final DeferredItem<Item> SAND = block(ProjectSeModBlocks.SAND);
	public static final DeferredItem<Item> FRES_HRINGS = register("fres_hrings", FRESHringsItem::new);
	public static final DeferredItem<Item> PLANT_BLOCK = block(ProjectSeModBlocks.PLANT_BLOCK);
	public static final DeferredItem<Item> BLOBKY = block(ProjectSeModBlocks.BLOBKY);
	public static final DeferredItem<Item> FLOWER_1 = block(ProjectSeModBlocks.FLOWER_1);
	public static final DeferredItem<Item> GRASSY = block(ProjectSeModBlocks.GRASSY);
	public static final DeferredItem<Item> HYPER_CRISTAL_ORE = register("hyper_cristal_ore", Hyper_Cristal_OreItem::new);
	public static final DeferredItem<Item> HYPER_CRISTAL_ORE_ORE = block(ProjectSeModBlocks.HYPER_CRISTAL_ORE_ORE);
	public static final DeferredItem<Item> HYPER_CRISTAL_ORE_BLOCK = block(ProjectSeModBlocks.HYPER_CRISTAL_ORE_BLOCK);
	public static final DeferredItem<Item> SPEEDYSHOES_BOOTS = register("speedyshoes_boots", SpeedyshoesItem.Boots::new);
	public static final DeferredItem<Item> HYPER_PICKAXE = register("hyper_pickaxe", HyperPickaxeItem::new);
	public static final DeferredItem<Item> HYPER_AXE = register("hyper_axe", HyperAxeItem::new);
	public static final DeferredItem<Item> HYPER_SWORD = register("hyper_sword", HyperSwordItem::new);
	public static final DeferredItem<Item> HYPER_SHOVEL = register("hyper_shovel", HyperShovelItem::new);
	public static final DeferredItem<Item> HYPER_HOE = register("hyper_hoe", HyperHoeItem::new);
	public static final DeferredItem<Item> HYPER_ARMOR_CHESTPLATE = register("hyper_armor_chestplate", HyperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOMB = block(ProjectSeModBlocks.TOMB);
	public static final DeferredItem<Item> TOMB_2 = block(ProjectSeModBlocks.TOMB_2);
	public static final DeferredItem<Item> TOMB_3 = block(ProjectSeModBlocks.TOMB_3);
	public static final DeferredItem<Item> ROCKTIPE_0 = block(ProjectSeModBlocks.ROCKTIPE_0);

	/**
	 * A new Item.Properties per call keeps items from sharing one mutable settings object;
	 * registerItem hands it to the constructor, which is why each item class takes Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default settings; every block item in this class goes through
	 * it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id's path, so for example the tube_2 block yields the item
	 * project_se:tube_2. block.get() stays inside the lambda so it runs only when the item is
	 * built at registration; called here, during class loading, it would fail because the holder
	 * is not bound yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
