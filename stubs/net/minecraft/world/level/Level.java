// Stand-in for Minecraft 1.18.2: block states by position (air by default), block entities made by EntityBlocks, entities, its dimension; every chunk is loaded
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46805_(BlockPos pos) { return true; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
