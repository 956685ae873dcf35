// Stand-in for Minecraft 1.16.5's ItemGroup: the creative tabs the mod names, in the game's order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {

	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("Building Blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("Tools");
	public static final ItemGroup field_78037_j = new ItemGroup("Combat");
	public static final ItemGroup field_78035_l = new ItemGroup("Materials");

	private final String name;

	private ItemGroup(String name) {
		this.name = name;
		GROUPS.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
