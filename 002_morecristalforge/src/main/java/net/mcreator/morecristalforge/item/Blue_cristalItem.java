package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Blue_cristalItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * Null until the item registry event has run and the loader fills it with the registered
	 * entry.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal")
	public static final Item item = null;

	public Blue_cristalItem(MoreCristalForge1165ModElements instance) {
		// 22 sorts after Green_crystalItem's 1.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A plain material item; every tool and armor piece of this set is repaired with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blue_cristal"));
	}

}
