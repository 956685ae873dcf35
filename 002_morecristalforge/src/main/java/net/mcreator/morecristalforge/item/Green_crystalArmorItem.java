/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material answers per-slot questions by indexing fixed four-entry arrays with
 * the slot's index. Its repair ingredient is one stack of the green crystal item. Each item is
 * built by a supplier on the mod's element list, and Forge then fills the four static fields by
 * registry name. Every piece picks its texture from the slot it is drawn in.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalArmorItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * These four fields stay null until Forge injects the items registered under the names given.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_armor_boots")
	public static final Item boots = null;

	public Green_crystalArmorItem(MoreCristalForge1165ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 45 in place of blue's 15, so each green piece has three times
				// the durability; the chestplate gets 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order as durability: boots 6, leggings 18, chestplate 15,
				// helmet 6, each three times the blue value, summing to 45.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Three times the blue material's 9.
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Green_crystalItem.item on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "green_crystal_armor";
			}

			@Override
			public float func_200901_e() {
				// This method and the next both return zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when drawn in the LEGS slot, whatever piece this is, and
				// layer_1 otherwise; the leggings on the legs give green_crystal_layer_2.png.
				return "more_cristal_forge_1_16_5:textures/models/armor/green_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/green_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/green_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_leggings"));
		// The boots share the material and texture rule; only the slot and registry name differ
		// from the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/green_crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_boots"));
	}

}
