// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Anchors dropped; Minecraft's keeps the range.
	 */
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor a, net.minecraft.world.level.levelgen.VerticalAnchor b) { return new HeightRangePlacement(); }
}
