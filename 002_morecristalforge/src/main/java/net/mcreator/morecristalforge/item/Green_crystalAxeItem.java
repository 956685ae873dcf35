/*
 * Registers a green crystal axe: initElements adds a supplier to the shared items list that builds
 * an AxeItem from an inline tier, and after registration Forge places the item in the static
 * holder field.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalAxeItem extends MoreCristalForge1165ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it is null until then; the
	 * path must match the setRegistryName value at the end of initElements.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_axe")
	public static final Item item = null;
	public Green_crystalAxeItem(MoreCristalForge1165ModElements instance) {
		// Each green crystal tool passes its own number here: 7 for the pickaxe, 8 for the axe, 9
		// for the sword, 10 for the shovel and 11 for the hoe.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so Green_crystalItem.item is read when the
		// supplier runs, not when this class loads.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier constants are the same in all five green crystal tools; after the tier,
			// the axe passes 1f and -3f to the AxeItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_crystal_axe"));
	}
}
