// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All share one material and default properties.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50652_ = block(), f_50062_ = block(), f_50493_ = block(), f_50440_ = block(), f_50195_ = block(), f_50599_ = block();
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_)); }
}
