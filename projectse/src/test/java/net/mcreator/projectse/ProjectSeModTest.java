/*
 * Loads the mod once, then checks what it put into BuiltInRegistries: exact block and item counts
 * and the packages of their classes, block properties, tool, armour and food values, the contents
 * and order of both creative tabs, and which effects the boots and chestplate give when ticked in
 * each slot.
 */
package net.mcreator.projectse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.projectse.init.ProjectSeModBlocks;
import net.mcreator.projectse.init.ProjectSeModItems;
import net.mcreator.projectse.init.ProjectSeModTabs;
import net.mcreator.projectse.item.BluedArmorItem;
import net.mcreator.projectse.item.HyperArmorItem;
import net.mcreator.projectse.item.SpeedyshoesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectSeModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, so every test reads the same shared registry
		// state.
		ModLoader.load(ProjectSeMod.class.getName());
	}

	@Test
	void registersEachBlockAndItemUnderItsOwnClass() {
		Set<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet();
		Set<ResourceLocation> items = BuiltInRegistries.ITEM.keySet();
		// The counts are exact: adding or removing any block or item breaks this until the numbers
		// are updated.
		assertEquals(22, blocks.size());
		assertEquals(43, items.size());
		// Each block must be an instance of a class in the mod's block package; id::toString
		// builds the failure message only when an assertion fails.
		blocks.forEach(id -> assertEquals("net.mcreator.projectse.block", BuiltInRegistries.BLOCK.getValue(id).getClass().getPackageName(), id::toString));
		// Items split by instanceof BlockItem: these are matched to their blocks below, the rest
		// are checked by package afterwards.
		Set<ResourceLocation> blockItems = items.stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).collect(Collectors.toSet());
		// 22 blocks but 21 block items means exactly one block has no item; since each block item
		// shares its block's id, the next checks pin that block to the portal.
		assertEquals(21, blockItems.size());
		// getKey searches by identity, so a block item whose block was never registered gets null
		// and fails here.
		blockItems.forEach(id -> assertEquals(id, BuiltInRegistries.BLOCK.getKey(((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock())));
		assertFalse(blockItems.contains(ProjectSeModBlocks.GREENHILLD_PORTAL.getId()));
		// The remaining 22 items must each be an instance of a class in the mod's item package.
		items.stream().filter(id -> !blockItems.contains(id)).forEach(id -> assertEquals("net.mcreator.projectse.item", BuiltInRegistries.ITEM.getValue(id).getClass().getPackageName(), id::toString));
		// Every id in both registries must use the project_se namespace; a bare id parses to the
		// minecraft namespace and would fail.
		assertTrue(items.stream().allMatch(id -> id.namespace().equals("project_se")) && blocks.stream().allMatch(id -> id.namespace().equals("project_se")));
	}

	@Test
	void blocksCarryTheirProperties() {
		// A bare BlockState is enough because every getLightBlock and light-level lambda checked
		// here ignores its state.
		BlockState state = new BlockState();
		Block grass = ProjectSeModBlocks.GRASS.get();
		assertEquals(SoundType.GRASS, grass.properties.soundType);
		assertEquals(0.6f, grass.properties.destroyTime);
		assertEquals(15, grass.getLightBlock(state));
		BlockBehaviour.Properties tomb = ProjectSeModBlocks.TOMB_3.get().properties;
		assertTrue(tomb.requiresCorrectToolForDrops);
		// 6 is the second argument of strength(1.5f, 6f) in Tomb3Block.
		assertEquals(6f, tomb.explosionResistance);
		Block portal = ProjectSeModBlocks.GREENHILLD_PORTAL.get();
		assertEquals(-1f, portal.properties.destroyTime);
		// Both flags must be cleared; either one still set fails the assertion.
		assertFalse(portal.properties.hasCollision || portal.properties.canOcclude);
		assertEquals(11, portal.properties.lightEmission.applyAsInt(state));
		// The portal does not override getLightBlock, so it reports the inherited 0, unlike the 15
		// of GrassBlock above.
		assertEquals(0, portal.getLightBlock(state));
	}

	@Test
	void toolsArmourFoodAndRareItemsCarryTheirValues() {
		Item.Properties pickaxe = ProjectSeModItems.BLUED_PICKAXE.get().properties;
		// Each value is the one given when the tool is built, so changing a material or attack
		// argument there needs the matching change here.
		assertEquals(483, pickaxe.toolMaterial.durability());
		assertEquals(-3.1f, pickaxe.attackSpeed);
		Item.Properties sword = ProjectSeModItems.HYPER_SWORD.get().properties;
		assertEquals(152, sword.toolMaterial.durability());
		assertEquals(6.7f, sword.attackDamage);
		Item.Properties axe = ProjectSeModItems.BLUED_AXE.get().properties;
		assertEquals(8f, axe.toolMaterial.speed());
		assertEquals(1f, axe.attackDamage);
		assertEquals(-3.1f, axe.attackSpeed);
		Item.Properties helmet = ProjectSeModItems.BLUED_ARMOR_HELMET.get().properties;
		// Each armour piece must use the ARMOR_MATERIAL of its own class and the matching
		// ArmorType.
		assertEquals(BluedArmorItem.ARMOR_MATERIAL, helmet.armorMaterial);
		assertEquals(ArmorType.HELMET, helmet.armorType);
		assertEquals(SpeedyshoesItem.ARMOR_MATERIAL, ProjectSeModItems.SPEEDYSHOES_BOOTS.get().properties.armorMaterial);
		assertEquals(ArmorType.BOOTS, ProjectSeModItems.SPEEDYSHOES_BOOTS.get().properties.armorType);
		assertEquals(HyperArmorItem.ARMOR_MATERIAL, ProjectSeModItems.HYPER_ARMOR_CHESTPLATE.get().properties.armorMaterial);
		assertEquals(3, ProjectSeModItems.COOKED_LEAVES.get().properties.food.nutrition());
		assertEquals(0.4f, ProjectSeModItems.COOKED_LEAVES.get().properties.food.saturationModifier());
		assertEquals(Rarity.UNCOMMON, ProjectSeModItems.HYPER_CRISTAL_ORE.get().properties.rarity);
	}

	@Test
	void creativeTabsShowTheirIconAndEntriesInOrder() {
		CreativeModeTab hill = ProjectSeModTabs.TAB_HILL.get();
		// Component.getString returns the key itself, so the translation key is what gets
		// compared.
		assertEquals("item_group.project_se.tab_hill", hill.getDisplayName().getString());
		assertEquals(ProjectSeModItems.GRASS.get(), hill.getIconItem().getItem());
		// Compared as an ordered list of registry paths, so reordering, adding or dropping a tab
		// entry fails; the two lists total 23 + 19 = 42 ids against 43 items, so one item is in
		// neither tab.
		assertEquals(List.of("dirt", "grass", "stone", "greenhilld", "cooked_leaves", "blued_iron_ore", "tree_log", "tree_leaves", "sand", "flower_1", "grassy", "hyper_cristal_ore",
				"hyper_cristal_ore_ore", "hyper_cristal_ore_block", "hyper_pickaxe", "hyper_axe", "hyper_sword", "hyper_shovel", "hyper_hoe", "tomb", "tomb_2", "tomb_3", "rocktipe_0"), entries(hill));
		CreativeModeTab chemical = ProjectSeModTabs.TAB_CHEMICAL.get();
		assertEquals("item_group.project_se.tab_chemical", chemical.getDisplayName().getString());
		assertEquals(ProjectSeModItems.TUBE.get(), chemical.getIconItem().getItem());
		assertEquals(List.of("tube", "tube_2", "tube_3", "mega_mack", "blued_iron_ingot", "blued_iron_block", "blued_pickaxe", "blued_axe", "blued_sword", "blued_shovel", "blued_hoe",
				"blued_armor_helmet", "blued_armor_chestplate", "blued_armor_leggings", "blued_armor_boots", "plant_block", "blobky", "speedyshoes_boots", "hyper_armor_chestplate"), entries(chemical));
		// The chemical tab must name only the hill tab as coming before it.
		assertEquals(List.of(ProjectSeModTabs.TAB_HILL.getId()), chemical.getTabsBefore());
	}

	private static List<String> entries(CreativeModeTab tab) {
		// buildContents fills the display items before they are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Each stack maps back to its item's path; an unregistered item gets a null key and throws
		// here.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void speedyShoesGiveSpeedOnlyWhenWornByAPlayer() {
		// The same boots are ticked three ways: worn by a player on FEET, held by a player in
		// MAINHAND, and worn by a plain LivingEntity; only the first may gain Speed.
		Item boots = ProjectSeModItems.SPEEDYSHOES_BOOTS.get();
		Player wearer = new Player();
		boots.inventoryTick(new ItemStack(boots), new ServerLevel(), wearer, EquipmentSlot.FEET);
		// MobEffectInstance equality covers effect, 60-tick duration, amplifier 1 and both flags,
		// so changing any of them in SpeedyshoesBootsTickEventProcedure fails here.
		assertEquals(new MobEffectInstance(MobEffects.SPEED, 60, 1, false, false), wearer.getEffect(MobEffects.SPEED));
		Player holder = new Player();
		boots.inventoryTick(new ItemStack(boots), new ServerLevel(), holder, EquipmentSlot.MAINHAND);
		// MAINHAND has slot type HAND, not HUMANOID_ARMOR, so holding the boots must give no
		// effect.
		assertNull(holder.getEffect(MobEffects.SPEED));
		LivingEntity mob = new LivingEntity();
		boots.inventoryTick(new ItemStack(boots), new ServerLevel(), mob, EquipmentSlot.FEET);
		// The test demands a Player, stricter than SpeedyshoesBootsTickEventProcedure, which
		// accepts any LivingEntity.
		assertNull(mob.getEffect(MobEffects.SPEED));
	}

	@Test
	void hyperArmourChestplateGivesResistanceWhenWorn() {
		Item chestplate = ProjectSeModItems.HYPER_ARMOR_CHESTPLATE.get();
		Player wearer = new Player();
		chestplate.inventoryTick(new ItemStack(chestplate), new ServerLevel(), wearer, EquipmentSlot.CHEST);
		// Only the CHEST case is checked; the effect must equal the Resistance instance of
		// HyperarmorChestplateTickEventProcedure exactly.
		assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1, false, false), wearer.getEffect(MobEffects.RESISTANCE));
	}
}
