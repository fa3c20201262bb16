// Stand-in for Minecraft 1.18.2
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_(); }
	}
}
