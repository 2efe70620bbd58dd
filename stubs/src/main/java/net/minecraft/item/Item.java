// Stand-in for Minecraft 1.14.4's Item with Forge's additions, not the real game: it stores the
// group it is given.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/** The stand-in has no enchantments: false unless an item overrides it. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge's hook for an armor texture; null leaves the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
