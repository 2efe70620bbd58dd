// Stand-in for Minecraft 1.14.4's SoundEvent, not the real game: a registry entry type only.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
