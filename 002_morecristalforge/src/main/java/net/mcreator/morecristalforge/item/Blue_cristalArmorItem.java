/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material answers per-slot questions by indexing fixed four-entry arrays with
 * the slot's index. Its repair ingredient is one stack of the blue crystal item. Each item is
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
public class Blue_cristalArmorItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * These four fields stay null until Forge injects the items registered under the names given.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_armor_boots")
	public static final Item boots = null;

	public Blue_cristalArmorItem(MoreCristalForge1165ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 15, with the slot's index choosing the
				// entry; the chestplate gets 16 * 15 = 240 and the boots 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the durability array: boots 2, leggings 6,
				// chestplate 5, helmet 2, so a full set sums to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Blue_cristalItem.item on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Blue_cristalItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_cristal_armor";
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
				// layer_1 otherwise; the helmet on the head gives blue_cristal_layer_1.png.
				return "more_cristal_forge_1_16_5:textures/models/armor/blue_cristal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/blue_cristal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_cristal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/blue_cristal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_cristal_armor_leggings"));
		// The boots share the material and texture rule; only the slot and registry name differ
		// from the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_cristal_forge_1_16_5:textures/models/armor/blue_cristal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_cristal_armor_boots"));
	}

}
