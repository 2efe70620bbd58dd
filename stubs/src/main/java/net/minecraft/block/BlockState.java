// Stand-in for Minecraft 1.14.4's BlockState, not the real game: a type only.
package net.minecraft.block;

public class BlockState {
}
