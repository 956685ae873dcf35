/*
 * Registers one shovel item, built by a supplier from an inline tier whose repair ingredient is
 * one stack of the blue crystal item; Forge then injects the result into the item field.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Blue_cristalShovelItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as blue_cristal_shovel.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_shovel")
	public static final Item item = null;

	public Blue_cristalShovelItem(MoreCristalForge1165ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The shovel builds its own tier, so editing its numbers affects no other tool. The float
		// 1f and -3f go to the ShovelItem constructor, and the empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_cristalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_cristal_shovel"));
	}

}
