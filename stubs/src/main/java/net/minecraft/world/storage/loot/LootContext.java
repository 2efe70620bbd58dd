// Stand-in for Minecraft 1.14.4's LootContext, not the real game: types only.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
