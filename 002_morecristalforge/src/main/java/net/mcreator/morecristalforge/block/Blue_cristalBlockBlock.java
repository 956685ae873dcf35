/*
 * Registers a crystal block and its block item on the mod's element lists as suppliers that build
 * them when registration runs. The item supplier reads the injected block field, so the block must
 * be registered first or it reads null. Mining needs a pickaxe of harvest level 2. When the loot
 * gives nothing, breaking the block drops the block itself.
 */
package net.mcreator.morecristalforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morecristalforge.MoreCristalForge1165ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreCristalForge1165ModElements.ModElement.Tag
public class Blue_cristalBlockBlock extends MoreCristalForge1165ModElements.ModElement {

	/**
	 * Stays null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("more_cristal_forge_1_16_5:blue_cristal_block")
	public static final Block block = null;

	public Blue_cristalBlockBlock(MoreCristalForge1165ModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda gives 0 for every block state, and harvestLevel(2) with harvestTool sets
			// the pickaxe tier needed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_cristal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the base method's list has any entry it is returned unchanged; otherwise the
			// result is an immutable list of one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
