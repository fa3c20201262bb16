// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> a, net.minecraft.world.level.Level b) { super(a, b); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
