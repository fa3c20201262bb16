// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> a, net.minecraft.world.level.Level b) { super(a, b); }
	/**
	 * Reads the type's defaults, so no modifier or per-entity change ever applies.
	 */
	public double m_21133_(Attribute a) { return DefaultAttributes.SUPPLIERS.get(m_6095_()).m_22245_(a); }
}
