// Stand-in for Forge's ForgeRegistries, not the real Forge: the stand-in has no sounds.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
