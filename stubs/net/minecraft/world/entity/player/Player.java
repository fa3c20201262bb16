// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level a) { super(null, a); }
	public Inventory m_150109_() { return inventory; }
}
