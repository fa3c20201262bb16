// Stand-in: records the text drawn instead of rendering it
package net.minecraft.client.gui;
import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Returns 0 here, while Minecraft returns the x where the text ends.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack a, String b, float x, float y, int c) { drawn.add(b); return 0; }
}
