// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T a, float b, float c, float d, float e, float f);
	public abstract void m_7695_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h);
}
