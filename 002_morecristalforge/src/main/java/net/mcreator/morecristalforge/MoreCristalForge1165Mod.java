/*
 * Is built by the loader for its mod id. It gathers the mod's block and item suppliers, joins the
 * mod event bus, and on each registry event creates the objects from those suppliers and registers
 * them in list order.
 */
package net.mcreator.morecristalforge;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_cristal_forge_1_16_5")
public class MoreCristalForge1165Mod {

	public MoreCristalForge1165ModElements elements;

	public MoreCristalForge1165Mod() {
		elements = new MoreCristalForge1165ModElements();
		// Registering the instance subscribes both @SubscribeEvent methods below; the element
		// lists are already filled at this point, because the events read them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are first called here, inside the event, so each block object is made only
		// when its registry can take it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks are registered and their holders filled, which the block items
		// read.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
