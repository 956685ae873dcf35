/*
 * Registers one sword item, built by a supplier from an inline tier whose repair ingredient is one
 * stack of the blue crystal item; Forge then injects the result into the item field.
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
public class Blue_cristalSwordItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as blue_cristal_sword.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_sword")
	public static final Item item = null;

	public Blue_cristalSwordItem(MoreCristalForge1165ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor. Unlike the other blue tools, the
		// sword is put in ItemGroup.field_78037_j, the group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_cristal_sword"));
	}

}
