// Stand-in for Forge 40
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
