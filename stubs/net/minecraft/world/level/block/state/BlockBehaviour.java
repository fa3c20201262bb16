// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public BlockBehaviour(Properties a) {}
	public InteractionResult m_6227_(BlockState a, net.minecraft.world.level.Level b, net.minecraft.core.BlockPos c, net.minecraft.world.entity.player.Player d, InteractionHand e, net.minecraft.world.phys.BlockHitResult f) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material a) { return new Properties(); }
		/**
		 * Strength and the other settings are ignored, so every block behaves the same here.
		 */
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60955_() { return this; }
	}
}
