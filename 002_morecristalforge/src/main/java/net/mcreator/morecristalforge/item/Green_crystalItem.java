package net.mcreator.morecristalforge.item;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Green_crystalItem extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * Stays null until items are registered; read it only after that event.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:green_crystal")
	public static final Item item = null;

	public Green_crystalItem(MoreCristalForge1165ModElements instance) {
		// Sortid 1 puts green_crystal before blue_cristal (22) in the item registry.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A plain material item; every tool and armor piece of this set is repaired with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("green_crystal"));
	}

}
