// Stand-in for Forge's OnlyIn, not the real Forge: the stand-in runs as a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
