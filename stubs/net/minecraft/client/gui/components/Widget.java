// Stand-in for Minecraft 1.18.2
package net.minecraft.client.gui.components;
public interface Widget {
	void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTicks);
}
