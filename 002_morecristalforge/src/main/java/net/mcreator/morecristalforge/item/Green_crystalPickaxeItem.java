/*
 * Registers a green crystal pickaxe: a supplier queued in initElements builds a PickaxeItem from
 * the shared crystal tier, and the registered item is injected into the holder field by its id.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalPickaxeItem extends MoreCristalForge1165ModElements.ModElement {
	/**
	 * The holder id and the registry name green_crystal_pickaxe must name the same item, or the
	 * field does not get filled.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_pickaxe")
	public static final Item item = null;
	public Green_crystalPickaxeItem(MoreCristalForge1165ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int first argument, here 1, followed by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repair uses one Green_crystalItem stack, built when this method runs rather than
				// when the class loads.
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_crystal_pickaxe"));
	}
}
