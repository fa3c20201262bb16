// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties a) { super(a); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public void m_7592_(Level a, net.minecraft.core.BlockPos b, Explosion c) {}
}
