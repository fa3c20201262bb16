// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block a, Properties b) { super(b); block = a; }
	public net.minecraft.world.level.block.Block m_40614_() { return block; }
}
