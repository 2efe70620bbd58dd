// Stand-in for Minecraft 1.14.4's BlockItem, not the real game: it stores the block it places.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
