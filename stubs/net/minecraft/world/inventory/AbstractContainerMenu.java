// Stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.menuType = a; f_38840_ = b; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player a);
}
