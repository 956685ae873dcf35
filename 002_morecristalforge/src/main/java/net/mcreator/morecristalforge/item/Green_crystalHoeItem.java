/*
 * Registers a green crystal hoe by queuing a supplier that builds a HoeItem with the shared green
 * crystal tier and names it green_crystal_hoe, which Forge then injects into the holder field.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalHoeItem extends MoreCristalForge1165ModElements.ModElement {
	/**
	 * Stays null until the registry assigns the item whose id matches this annotation.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_hoe")
	public static final Item item = null;
	public Green_crystalHoeItem(MoreCristalForge1165ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The hoe passes the int 0 where the axe, pickaxe and shovel pass 1, and it keeps the same
		// -3f second argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new one-item Green_crystalItem stack is read on each call, so the repair
				// ingredient follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_crystal_hoe"));
	}
}
