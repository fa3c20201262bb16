// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor minInclusive, net.minecraft.world.level.levelgen.VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
