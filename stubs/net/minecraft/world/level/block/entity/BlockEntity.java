// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	private final CompoundTag customTileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getTileData() { return customTileData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
