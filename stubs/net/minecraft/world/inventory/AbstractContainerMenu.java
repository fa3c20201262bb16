// Stand-in for Minecraft 1.18.2
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
