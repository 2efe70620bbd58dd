// Stand-in for Minecraft 1.14.4's Blocks, not the real game: the one game block the mod names,
// registered under the name the code uses.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150353_l = new Block(null).setRegistryName(new ResourceLocation("minecraft:field_150353_l"));
}
