// Stand-in for Minecraft 1.14.4's TieredItem, not the real game: the base of the tools, storing
// their tier and the attack numbers given to their constructors.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float[] attack;

	public TieredItem(IItemTier tier, Properties properties, float... attack) {
		super(properties);
		this.tier = tier;
		this.attack = attack;
	}
}
