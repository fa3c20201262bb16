/*
 * Pairs each of the mod's five menu types with the constructor of its client screen once client
 * setup runs, so that opening a menu of that type shows the matching screen. The class subscribes
 * on the mod event bus and only on the client distribution.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.client.gui.FissionGUIScreen;
import net.mcreator.villagerincdynamism.client.gui.FusionGUIScreen;
import net.mcreator.villagerincdynamism.client.gui.LinacGUIScreen;
import net.mcreator.villagerincdynamism.client.gui.SingularityReactorGUIScreen;
import net.mcreator.villagerincdynamism.client.gui.TidalGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncDynamismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so they run on the main thread after the
		// parallel setup event, not from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VillagerIncDynamismModMenus.FISSION_GUI, FissionGUIScreen::new);
			MenuScreens.m_96206_(VillagerIncDynamismModMenus.FUSION_GUI, FusionGUIScreen::new);
			MenuScreens.m_96206_(VillagerIncDynamismModMenus.SINGULARITY_REACTOR_GUI, SingularityReactorGUIScreen::new);
			MenuScreens.m_96206_(VillagerIncDynamismModMenus.LINAC_GUI, LinacGUIScreen::new);
			MenuScreens.m_96206_(VillagerIncDynamismModMenus.TIDAL_GENERATOR_GUI, TidalGeneratorGUIScreen::new);
		});
	}
}
