// Stand-in for Forge: marks one side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
