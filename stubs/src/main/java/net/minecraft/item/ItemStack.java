// Stand-in for Minecraft 1.14.4's ItemStack, not the real game: a count of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
