/*
 * Renders RiftStalkerEntity with a ModelRiftStalker baked from its layer location and passes 0.5
 * to the mob renderer. It returns the same texture for every entity.
 */
package net.mcreator.villagerincdynamism.client.renderer;

import net.mcreator.villagerincdynamism.client.model.ModelRiftStalker;
import net.mcreator.villagerincdynamism.entity.RiftStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftStalkerRenderer extends MobRenderer<RiftStalkerEntity, ModelRiftStalker<RiftStalkerEntity>> {
	public RiftStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRiftStalker<>(context.m_174023_(ModelRiftStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftStalkerEntity entity) {
		// Builds a new ResourceLocation on every call, though the path is the same for every
		// entity.
		return new ResourceLocation("villager_inc__dynamism:textures/entities/rift_stalker.png");
	}
}
