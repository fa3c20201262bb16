// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	CompoundTag customTileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> a, BlockPos b, net.minecraft.world.level.block.state.BlockState c) {}
	public CompoundTag getTileData() { return customTileData; }
	/**
	 * Always empty here, while Forge also returns capabilities attached by events.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> a, Direction b) { return LazyOptional.empty(); }
}
