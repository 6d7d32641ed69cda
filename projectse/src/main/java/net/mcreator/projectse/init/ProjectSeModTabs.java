/*
 * Registers two creative-mode tabs, tab_hill and tab_chemical, in the "project_se" namespace, each
 * with a translatable title, an icon and a fixed list of entries. Icons and lists live in lambdas,
 * so blocks and items are only fetched when the game builds or fills the tabs, after registration.
 * The fres_hrings item appears in neither list.
 */
package net.mcreator.projectse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectSeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_se");
	/**
	 * The icon is the grass block as an ItemStack, which goes through its block item registered in
	 * ProjectSeModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_HILL = REGISTRY.register("tab_hill",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_se.tab_hill")).icon(() -> new ItemStack(ProjectSeModBlocks.GRASS.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order accept is called; blocks go through asItem to reach
				// their registered block item, while standalone items come straight from
				// ProjectSeModItems.
				tabData.accept(ProjectSeModBlocks.DIRT.get().asItem());
				tabData.accept(ProjectSeModBlocks.GRASS.get().asItem());
				tabData.accept(ProjectSeModBlocks.STONE.get().asItem());
				tabData.accept(ProjectSeModItems.GREENHILLD.get());
				tabData.accept(ProjectSeModItems.COOKED_LEAVES.get());
				tabData.accept(ProjectSeModBlocks.BLUED_IRON_ORE.get().asItem());
				tabData.accept(ProjectSeModBlocks.TREE_LOG.get().asItem());
				tabData.accept(ProjectSeModBlocks.TREE_LEAVES.get().asItem());
				tabData.accept(ProjectSeModBlocks.SAND.get().asItem());
				tabData.accept(ProjectSeModBlocks.FLOWER_1.get().asItem());
				tabData.accept(ProjectSeModBlocks.GRASSY.get().asItem());
				tabData.accept(ProjectSeModItems.HYPER_CRISTAL_ORE.get());
				tabData.accept(ProjectSeModBlocks.HYPER_CRISTAL_ORE_ORE.get().asItem());
				tabData.accept(ProjectSeModBlocks.HYPER_CRISTAL_ORE_BLOCK.get().asItem());
				tabData.accept(ProjectSeModItems.HYPER_PICKAXE.get());
				tabData.accept(ProjectSeModItems.HYPER_AXE.get());
				tabData.accept(ProjectSeModItems.HYPER_SWORD.get());
				tabData.accept(ProjectSeModItems.HYPER_SHOVEL.get());
				tabData.accept(ProjectSeModItems.HYPER_HOE.get());
				tabData.accept(ProjectSeModBlocks.TOMB.get().asItem());
				tabData.accept(ProjectSeModBlocks.TOMB_2.get().asItem());
				tabData.accept(ProjectSeModBlocks.TOMB_3.get().asItem());
				tabData.accept(ProjectSeModBlocks.ROCKTIPE_0.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes TAB_HILL's id, which the holder knows as soon as it is registered, so
	 * this works during class loading and places the chemical tab after the hill tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_CHEMICAL = REGISTRY.register("tab_chemical",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_se.tab_chemical")).icon(() -> new ItemStack(ProjectSeModBlocks.TUBE.get())).displayItems((parameters, tabData) -> {
				// This list holds the blued iron gear, while the hyper tools stay in the hill tab
				// and only the hyper chestplate is listed here.
				tabData.accept(ProjectSeModBlocks.TUBE.get().asItem());
				tabData.accept(ProjectSeModBlocks.TUBE_2.get().asItem());
				tabData.accept(ProjectSeModBlocks.TUBE_3.get().asItem());
				tabData.accept(ProjectSeModItems.MEGA_MACK.get());
				tabData.accept(ProjectSeModItems.BLUED_IRON_INGOT.get());
				tabData.accept(ProjectSeModBlocks.BLUED_IRON_BLOCK.get().asItem());
				tabData.accept(ProjectSeModItems.BLUED_PICKAXE.get());
				tabData.accept(ProjectSeModItems.BLUED_AXE.get());
				tabData.accept(ProjectSeModItems.BLUED_SWORD.get());
				tabData.accept(ProjectSeModItems.BLUED_SHOVEL.get());
				tabData.accept(ProjectSeModItems.BLUED_HOE.get());
				tabData.accept(ProjectSeModItems.BLUED_ARMOR_HELMET.get());
				tabData.accept(ProjectSeModItems.BLUED_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectSeModItems.BLUED_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectSeModItems.BLUED_ARMOR_BOOTS.get());
				tabData.accept(ProjectSeModBlocks.PLANT_BLOCK.get().asItem());
				tabData.accept(ProjectSeModBlocks.BLOBKY.get().asItem());
				tabData.accept(ProjectSeModItems.SPEEDYSHOES_BOOTS.get());
				tabData.accept(ProjectSeModItems.HYPER_ARMOR_CHESTPLATE.get());
			}).withTabsBefore(TAB_HILL.getId()).build());
}
