/*
 * Loads the mod once through the loader for the whole class, then checks what that one load
 * produced: registry contents and their order, filled holder fields, creative-tab listings, a
 * block's drops, and the values of one tool tier and one armor material. Every test only reads the
 * shared static registries and holder fields, so the tests do not depend on the order they run in.
 */
package net.mcreator.morecristalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morecristalforge.block.Blue_cristalBlockBlock;
import net.mcreator.morecristalforge.block.Green_crystalBlockBlock;
import net.mcreator.morecristalforge.item.Blue_cristalArmorItem;
import net.mcreator.morecristalforge.item.Blue_cristalAxeItem;
import net.mcreator.morecristalforge.item.Blue_cristalHoeItem;
import net.mcreator.morecristalforge.item.Blue_cristalItem;
import net.mcreator.morecristalforge.item.Blue_cristalPickaxeItem;
import net.mcreator.morecristalforge.item.Blue_cristalShovelItem;
import net.mcreator.morecristalforge.item.Blue_cristalSwordItem;
import net.mcreator.morecristalforge.item.Green_crystalArmorItem;
import net.mcreator.morecristalforge.item.Green_crystalAxeItem;
import net.mcreator.morecristalforge.item.Green_crystalHoeItem;
import net.mcreator.morecristalforge.item.Green_crystalItem;
import net.mcreator.morecristalforge.item.Green_crystalPickaxeItem;
import net.mcreator.morecristalforge.item.Green_crystalShovelItem;
import net.mcreator.morecristalforge.item.Green_crystalSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class MoreCristalForge1165ModTest {

	@BeforeAll
	static void start() throws Exception {
		// Registries and holders are static, so a second load in the same JVM would meet ids that
		// are already registered; @BeforeAll runs the load once for the class.
		Loader.load();
	}

	private static List<String> ids(String... names) {
		// Prefixes the mod id, e.g. ids("blue_cristal") gives
		// ["more_cristal_forge_1_16_5:blue_cristal"].
		return Arrays.stream(names).map(name -> "more_cristal_forge_1_16_5:" + name).toList();
	}

	@Test
	void startRegistersEveryBlockAndItemFillsItsHolderAndListsItInItsTab() {
		// Lists compare element by element, so this checks the registration order set by the
		// elements' sortids, not only which blocks exist.
		assertEquals(Arrays.asList(Green_crystalBlockBlock.block, Blue_cristalBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// func_199767_j looks the block up in the map that each BlockItem fills when it is
		// constructed, so this finds each block item without a holder field of its own.
		assertEquals(Arrays.asList(Green_crystalItem.item, Green_crystalBlockBlock.block.func_199767_j(), Green_crystalPickaxeItem.item,
				Green_crystalAxeItem.item, Green_crystalSwordItem.item, Green_crystalShovelItem.item, Green_crystalHoeItem.item,
				Green_crystalArmorItem.helmet, Green_crystalArmorItem.body, Green_crystalArmorItem.legs, Green_crystalArmorItem.boots,
				Blue_cristalItem.item, Blue_cristalBlockBlock.block.func_199767_j(), Blue_cristalPickaxeItem.item, Blue_cristalAxeItem.item,
				Blue_cristalSwordItem.item, Blue_cristalShovelItem.item, Blue_cristalHoeItem.item, Blue_cristalArmorItem.helmet,
				Blue_cristalArmorItem.body, Blue_cristalArmorItem.legs, Blue_cristalArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// The keys come in ItemGroup.GROUPS order, and a tab appears only once an item names it,
		// so this also proves each of the four tabs got at least one item.
		Map<ItemGroup, List<String>> tabs = Loader.tabs();
		assertEquals(List.of(ItemGroup.field_78030_b, ItemGroup.field_78040_i, ItemGroup.field_78037_j, ItemGroup.field_78035_l), new ArrayList<>(tabs.keySet()));
		assertEquals(ids("green_crystal_block", "blue_cristal_block"), tabs.get(ItemGroup.field_78030_b));
		assertEquals(ids("green_crystal_pickaxe", "green_crystal_axe", "green_crystal_shovel", "green_crystal_hoe", "blue_cristal_pickaxe", "blue_cristal_axe",
				"blue_cristal_shovel", "blue_cristal_hoe"), tabs.get(ItemGroup.field_78040_i));
		assertEquals(ids("green_crystal_sword", "green_crystal_armor_helmet", "green_crystal_armor_chestplate", "green_crystal_armor_leggings",
				"green_crystal_armor_boots", "blue_cristal_sword", "blue_cristal_armor_helmet", "blue_cristal_armor_chestplate", "blue_cristal_armor_leggings",
				"blue_cristal_armor_boots"), tabs.get(ItemGroup.field_78037_j));
		assertEquals(ids("green_crystal", "blue_cristal"), tabs.get(ItemGroup.field_78035_l));
	}

	@Test
	void crystalBlockWithoutLootDropsItsOwnBlockItem() {
		// Block's own method returns an empty list, so this passes only if the crystal block's
		// class supplies its drop itself.
		List<ItemStack> drops = Green_crystalBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		// Compared by identity with the registry entry, so a second BlockItem object with the same
		// id would fail this check.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_cristal_forge_1_16_5:green_crystal_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolTierHoldsItsValuesAndRepairsWithItsOwnCrystal() {
		IItemTier tier = ((TieredItem) Green_crystalPickaxeItem.item).func_200891_e();
		assertEquals(1164, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, tier.func_200927_e());
		// Ingredient.test compares items by identity, so the green crystal matches and the blue
		// crystal, a different item, does not.
		assertTrue(tier.func_200924_f().test(new ItemStack(Green_crystalItem.item, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Blue_cristalItem.item, 1)));
	}

	@Test
	void armorSetGivesPerSlotValuesRepairsWithItsCrystalAndFindsItsTextures() {
		// The four arrays use the same slot order, FEET to HEAD, so index i pairs each piece with
		// its slot, expected values and texture layer; e.g. i = 1 is the leggings: LEGS, 225, 6,
		// layer 2.
		ArmorItem[] pieces = {(ArmorItem) Blue_cristalArmorItem.boots, (ArmorItem) Blue_cristalArmorItem.legs, (ArmorItem) Blue_cristalArmorItem.body,
				(ArmorItem) Blue_cristalArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		int[] layer = {1, 2, 1, 1};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_200880_d().func_200896_a(slots[i]));
			assertEquals(defense[i], pieces[i].func_200880_d().func_200902_b(slots[i]));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			assertEquals("more_cristal_forge_1_16_5:textures/models/armor/blue_cristal_layer_" + layer[i] + ".png", texture);
			// Turns "ns:path" into "assets/ns/path" on the classpath, so the check also fails when
			// the texture file is not packaged, not only when the string is wrong.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
		IArmorMaterial material = pieces[0].func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(Blue_cristalItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Green_crystalItem.item, 1)));
	}
}
