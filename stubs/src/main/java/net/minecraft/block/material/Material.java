// Stand-in for Minecraft 1.14.4's Material, not the real game: named by the field the code uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("field_151573_f");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
