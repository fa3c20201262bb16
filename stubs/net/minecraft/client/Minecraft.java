// Stand-in: the client's player, font, keyboard, screen, and serverPlayer, who sends its messages
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The old screen's m_7379_ runs before the new one is set, as in Minecraft.
	 */
	public void m_91152_(Screen a) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Size is fixed at 427 by 240 here, while Minecraft uses the window's scaled size.
		if ((f_91080_ = a) != null)
			a.m_6575_(this, 427, 240);
	}
}
