// Stand-in for Minecraft 1.14.4's SoundType, not the real game: named by the field the code uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("field_185852_e");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
