// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return DefaultAttributes.SUPPLIERS.get(m_6095_()).m_22245_(attribute); }
}
