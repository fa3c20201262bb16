// Stand-in: init sets the size and widgets; renders nothing itself
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	List<Button> children = new ArrayList<>();
	protected Screen(Component a) {}
	public final void m_6575_(Minecraft a, int b, int c) {
		f_96541_ = a;
		f_96547_ = a.f_91062_;
		f_96543_ = b;
		f_96544_ = c;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T a) { children.add(a); return a; }
	public List<Button> m_6702_() { return children; }
	public static void m_93133_(PoseStack a, int x, int y, float u, float v, int b, int c, int d, int e) {}
	public void m_6305_(PoseStack a, int b, int c, float d) {}
	public void m_7333_(PoseStack a) {}
	/**
	 * Always false here, while in Minecraft, Escape closes a screen that allows it and returns
	 * true.
	 */
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_7379_() {}
}
