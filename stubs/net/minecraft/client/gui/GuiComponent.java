// Stand-in for Minecraft 1.18.2
package net.minecraft.client.gui;
public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
