/*
 * Creates and stores every item of the mod: for each of the green and blue sets a base item, an
 * ore and a block item, five tools and four armor pieces, plus four VgjItem armor pieces. load()
 * builds each item, passes it with an identifier in namespace "more_cristal_forge" to
 * class_2378.method_10230 against class_7923.field_41178, and keeps the return value in the
 * matching static field. The ore and block items wrap blocks read from MoreCristalForgeModBlocks,
 * so block loading must come first. Here, only those four block items are added to item-group
 * entries.
 */
package net.mcreator.morecristalforge.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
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
import net.mcreator.morecristalforge.item.VgjItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MoreCristalForgeModItems {
	/**
	 * Like every field in this class, null until load() assigns it; code reading these fields
	 * before load() runs gets null.
	 */
	public static class_1792 GREEN_CRYSTAL;
	/**
	 * Shares the path "green_crystal_ore" with the block field of the same name in
	 * MoreCristalForgeModBlocks; the block and the item share the path but are passed to different
	 * class_7923 fields.
	 */
	public static class_1792 GREEN_CRYSTAL_ORE;
	public static class_1792 GREEN_CRYSTAL_BLOCK;
	public static class_1792 GREEN_CRYSTAL_PICKAXE;
	public static class_1792 GREEN_CRYSTAL_AXE;
	public static class_1792 GREEN_CRYSTAL_SWORD;
	public static class_1792 GREEN_CRYSTAL_SHOVEL;
	public static class_1792 GREEN_CRYSTAL_HOE;
	/**
	 * The four green armor fields hold instances of the Helmet, Chestplate, Leggings and Boots
	 * nested classes of Green_crystalArmorItem.
	 */
	public static class_1792 GREEN_CRYSTAL_ARMOR_HELMET;
	public static class_1792 GREEN_CRYSTAL_ARMOR_CHESTPLATE;
	public static class_1792 GREEN_CRYSTAL_ARMOR_LEGGINGS;
	public static class_1792 GREEN_CRYSTAL_ARMOR_BOOTS;
	public static class_1792 BLUE_CRISTAL;
	public static class_1792 BLUE_CRISTAL_ORE;
	public static class_1792 BLUE_CRISTAL_BLOCK;
	public static class_1792 BLUE_CRISTAL_PICKAXE;
	public static class_1792 BLUE_CRISTAL_AXE;
	public static class_1792 BLUE_CRISTAL_SWORD;
	public static class_1792 BLUE_CRISTAL_SHOVEL;
	public static class_1792 BLUE_CRISTAL_HOE;
	public static class_1792 BLUE_CRISTAL_ARMOR_HELMET;
	public static class_1792 BLUE_CRISTAL_ARMOR_CHESTPLATE;
	public static class_1792 BLUE_CRISTAL_ARMOR_LEGGINGS;
	public static class_1792 BLUE_CRISTAL_ARMOR_BOOTS;
	/**
	 * Unlike the two crystal sets, the vgj pieces have no tools, base item or block items; they
	 * come only from the nested classes of VgjItem.
	 */
	public static class_1792 VGJ_HELMET;
	public static class_1792 VGJ_CHESTPLATE;
	public static class_1792 VGJ_LEGGINGS;
	public static class_1792 VGJ_BOOTS;

	/**
	 * Must run after MoreCristalForgeModBlocks.load(), because each class_1747 below is built from
	 * a block field at this moment; if that field were still null, the item would be given null.
	 */
	public static void load() {
		GREEN_CRYSTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal"), new Green_crystalItem());
		// class_1747 wraps the block field together with a new class_1792.class_1793 made by its
		// no-argument constructor.
		GREEN_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_ore"), new class_1747(MoreCristalForgeModBlocks.GREEN_CRYSTAL_ORE, new class_1792.class_1793()));
		// The lambda reads GREEN_CRYSTAL_ORE when the event fires, not when it is registered;
		// since the field is assigned on the line above, it sees the item either way. The four
		// listeners on class_7706.field_40195 are registered in the order green ore, green block,
		// blue ore, blue block.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_CRYSTAL_ORE));
		GREEN_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_block"), new class_1747(MoreCristalForgeModBlocks.GREEN_CRYSTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_CRYSTAL_BLOCK));
		// Tools and armor are built by their own classes with no arguments, so everything about
		// them apart from the identifier is decided inside those classes.
		GREEN_CRYSTAL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_pickaxe"), new Green_crystalPickaxeItem());
		GREEN_CRYSTAL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_axe"), new Green_crystalAxeItem());
		GREEN_CRYSTAL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_sword"), new Green_crystalSwordItem());
		GREEN_CRYSTAL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_shovel"), new Green_crystalShovelItem());
		GREEN_CRYSTAL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_hoe"), new Green_crystalHoeItem());
		GREEN_CRYSTAL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_armor_helmet"), new Green_crystalArmorItem.Helmet());
		GREEN_CRYSTAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_armor_chestplate"), new Green_crystalArmorItem.Chestplate());
		GREEN_CRYSTAL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_armor_leggings"), new Green_crystalArmorItem.Leggings());
		GREEN_CRYSTAL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "green_crystal_armor_boots"), new Green_crystalArmorItem.Boots());
		// The blue set repeats the green sequence, and its paths use the spelling "cristal",
		// matching the block identifiers in MoreCristalForgeModBlocks and the feature names in
		// MoreCristalForgeModFeatures.
		BLUE_CRISTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal"), new Blue_cristalItem());
		// Blue ore and block items follow the same wrap-then-list pattern as the green ones, each
		// adding its own listener for the same event.
		BLUE_CRISTAL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_ore"), new class_1747(MoreCristalForgeModBlocks.BLUE_CRISTAL_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_CRISTAL_ORE));
		BLUE_CRISTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_block"), new class_1747(MoreCristalForgeModBlocks.BLUE_CRISTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_CRISTAL_BLOCK));
		BLUE_CRISTAL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_pickaxe"), new Blue_cristalPickaxeItem());
		BLUE_CRISTAL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_axe"), new Blue_cristalAxeItem());
		BLUE_CRISTAL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_sword"), new Blue_cristalSwordItem());
		BLUE_CRISTAL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_shovel"), new Blue_cristalShovelItem());
		BLUE_CRISTAL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_hoe"), new Blue_cristalHoeItem());
		BLUE_CRISTAL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_armor_helmet"), new Blue_cristalArmorItem.Helmet());
		BLUE_CRISTAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_armor_chestplate"), new Blue_cristalArmorItem.Chestplate());
		BLUE_CRISTAL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_armor_leggings"), new Blue_cristalArmorItem.Leggings());
		BLUE_CRISTAL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "blue_cristal_armor_boots"), new Blue_cristalArmorItem.Boots());
		// The vgj pieces are registered last, under paths "vgj_helmet" through "vgj_boots", and
		// are not added to any item-group entries here.
		VGJ_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "vgj_helmet"), new VgjItem.Helmet());
		VGJ_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "vgj_chestplate"), new VgjItem.Chestplate());
		VGJ_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "vgj_leggings"), new VgjItem.Leggings());
		VGJ_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_cristal_forge", "vgj_boots"), new VgjItem.Boots());
	}

	public static void clientLoad() {
	}
}
