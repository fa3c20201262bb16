// Stand-in: block states (air by default), block entities, entities, dimension; all chunks loaded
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
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> a) { dimension = a; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos a) { return states.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always returns true, while Minecraft returns false for an unchanged state or a position
	 * outside the build height.
	 */
	public boolean m_7731_(BlockPos a, BlockState b, int c) {
		states.put(a, b);
		blockEntities.put(a, b.m_60734_() instanceof EntityBlock block ? block.m_142194_(a, b) : null);
		return true;
	}
	public BlockEntity m_7702_(BlockPos a) { return blockEntities.get(a); }
	public boolean m_46805_(BlockPos a) { return true; }
	public DifficultyInstance m_6436_(BlockPos a) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity a) { return entities.add(a); }
}
