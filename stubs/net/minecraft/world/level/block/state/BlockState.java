// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
public class BlockState {
	Block block;
	public BlockState(Block a) { block = a; }
	public Block m_60734_() { return block; }
	/**
	 * Tag lookup reads a fixed table; Minecraft's reads the block's own tags.
	 */
	public boolean m_60713_(Block a) { return block == a; }
	public boolean m_204336_(TagKey<Block> a) { return BlockTags.TABLE.getOrDefault(a.location(), java.util.Set.of()).contains(block); }
}
