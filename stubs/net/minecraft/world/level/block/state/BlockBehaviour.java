// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties a) {}
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(Material a) { return new Properties(); }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60955_() { return this; }
	}
}
