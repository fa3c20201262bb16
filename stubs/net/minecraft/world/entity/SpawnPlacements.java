// Stand-in: keeps each type's placement
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped, and a duplicate overwrites here where Minecraft
	 * throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, net.minecraft.world.level.levelgen.Heightmap.Types c, SpawnPredicate<T> d) { PLACEMENTS.put(a, b); }
	public static Type m_21752_(EntityType<?> a) { return PLACEMENTS.getOrDefault(a, Type.NO_RESTRICTIONS); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> a, net.minecraft.world.level.ServerLevelAccessor b, MobSpawnType c, net.minecraft.core.BlockPos d, Random e);
	}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
