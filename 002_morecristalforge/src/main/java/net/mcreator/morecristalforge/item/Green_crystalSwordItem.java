/*
 * Registers a green crystal sword: a supplier queued in initElements builds a SwordItem with the
 * shared tier, and it alone among the five tools uses ItemGroup.field_78037_j instead of
 * field_78040_i.
 */
package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalSwordItem extends MoreCristalForge1165ModElements.ModElement {
	/**
	 * Forge places the item registered under this id here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal_sword")
	public static final Item item = null;
	public Green_crystalSwordItem(MoreCristalForge1165ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 as its first argument, the largest value among the five
		// tools, followed by -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient is one Green_crystalItem stack, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(Green_crystalItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_crystal_sword"));
	}
}
