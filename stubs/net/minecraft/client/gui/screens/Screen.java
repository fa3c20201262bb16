// Stand-in for Minecraft 1.18.2
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (GuiEventListener child : children)
			((Widget) child).m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
