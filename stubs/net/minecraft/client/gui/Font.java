// Stand-in for Minecraft 1.18.2: records the text drawn instead of rendering it
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
