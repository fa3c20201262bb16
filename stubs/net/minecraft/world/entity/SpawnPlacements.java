// Stand-in: keeps each type's placement
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) { PLACEMENTS.put(a, b); }
	public static Type m_21752_(EntityType<?> a) { return PLACEMENTS.getOrDefault(a, Type.NO_RESTRICTIONS); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e);
	}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
