// Stand-in for Minecraft 1.14.4's ShovelItem, not the real game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
