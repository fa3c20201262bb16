// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(Level a) { super(null, a); }
	public Inventory m_150109_() { return inventory; }
}
