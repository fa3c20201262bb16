// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat registration overwrites silently here, while Minecraft throws
	 * IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> b) { SCREENS.put(a, b); }
	public static Optional<ScreenConstructor> getScreenFactory(MenuType<?> a, net.minecraft.client.Minecraft b, int c, Component d) { return Optional.ofNullable(SCREENS.get(a)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T a, net.minecraft.world.entity.player.Inventory b, Component c);
	}
}
