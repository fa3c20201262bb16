// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos a);
	boolean m_7731_(BlockPos a, BlockState b, int c);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos a);
	boolean m_46805_(BlockPos a);
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos a);
	boolean m_7967_(net.minecraft.world.entity.Entity a);
}
