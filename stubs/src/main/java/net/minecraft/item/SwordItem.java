// Stand-in for Minecraft 1.14.4's SwordItem, not the real game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
