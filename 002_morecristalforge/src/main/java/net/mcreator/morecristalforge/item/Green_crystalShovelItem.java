/*
 * Registers a green crystal shovel through a supplier queued in initElements, which builds a
 * ShovelItem with the same tier values as the other green crystal tools.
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
public class Green_crystalShovelItem extends MoreCristalForge1165ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as green_crystal_shovel and null until that
	 * happens.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_shovel")
	public static final Item item = null;
	public Green_crystalShovelItem(MoreCristalForge1165ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The shovel takes a float first argument, 1f, the same as the axe, followed by -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is one Green_crystalItem stack, read each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_crystal_shovel"));
	}
}
