/*
 * On the client only, binds a renderer to each of the two entity types from
 * VillagerIncDynamismModEntities when the renderer registration event fires, which is after those
 * types exist.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.client.renderer.RiftStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncDynamismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagerIncDynamismModEntities.RIFT_STALKER.get(), RiftStalkerRenderer::new);
		// The projectile gets no custom renderer; ThrownItemRenderer draws it as an item.
		event.registerEntityRenderer(VillagerIncDynamismModEntities.RIFT_STALKER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
