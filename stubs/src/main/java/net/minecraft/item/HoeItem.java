// Stand-in for Minecraft 1.16.5's HoeItem: a tiered item; damage and speed are not used here.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
