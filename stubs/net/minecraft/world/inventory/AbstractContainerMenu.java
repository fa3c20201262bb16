// Stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> a, int b) { menuType = a; }
	/**
	 * Gives null for no type, unlike Minecraft, which throws.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player a);
}
