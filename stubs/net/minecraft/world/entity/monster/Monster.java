// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Always true here, while Minecraft also needs non-peaceful difficulty, darkness and valid
	 * ground.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, net.minecraft.core.BlockPos d, java.util.Random e) { return true; }
}
