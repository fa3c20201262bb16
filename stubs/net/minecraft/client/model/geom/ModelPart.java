// Stand-in: its named children; renders nothing
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> a) { children = a; }
	/**
	 * A missing part throws NullPointerException here, not Minecraft's NoSuchElementException.
	 */
	public ModelPart m_171324_(String a) { return Objects.requireNonNull(children.get(a), "Can't find part " + a); }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack a, com.mojang.blaze3d.vertex.VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
}
