// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); }
	/**
	 * Only returns the group data; unlike Minecraft, nothing else is set.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor a, net.minecraft.world.DifficultyInstance b, MobSpawnType c, SpawnGroupData d, net.minecraft.nbt.CompoundTag e) { return d; }
}
