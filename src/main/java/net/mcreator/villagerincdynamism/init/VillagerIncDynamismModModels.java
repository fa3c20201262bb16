/*
 * On the client only, registers the rift stalker model's layer definition under
 * ModelRiftStalker.LAYER_LOCATION. createBodyLayer is supplied as a factory rather than called
 * here, so the layer is built when the game requests layer definitions.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.client.model.ModelRiftStalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncDynamismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRiftStalker.LAYER_LOCATION, ModelRiftStalker::createBodyLayer);
	}
}
