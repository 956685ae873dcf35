// Stand-in for Minecraft 1.16.5's TieredItem: keeps its tier as given.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
