// Stand-in for Minecraft 1.14.4's ItemGroup, not the real game: named by the fields the code uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	public static final ItemGroup field_78037_j = new ItemGroup("field_78037_j");
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
