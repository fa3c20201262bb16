// Stand-in for Minecraft 1.18.2
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public class Button implements Widget, GuiEventListener {
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
