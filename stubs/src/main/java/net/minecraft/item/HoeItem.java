// Stand-in for Minecraft 1.14.4's HoeItem, not the real game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties, attackSpeed);
	}
}
