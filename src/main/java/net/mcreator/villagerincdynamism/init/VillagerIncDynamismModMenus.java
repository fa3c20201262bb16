/*
 * Builds five menu types eagerly while the class loads, collects them in a plain list, and hands
 * the whole list to the menu registry when Forge fires its registry event. Each factory receives
 * the window id, the player inventory and the extra data buffer sent with the open request, and
 * passes all three to the menu constructor. Unlike the deferred registers in the other init
 * classes, the public fields here hold the finished MenuType objects themselves.
 */
package net.mcreator.villagerincdynamism.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerincdynamism.world.inventory.FissionGUIMenu;
import net.mcreator.villagerincdynamism.world.inventory.FusionGUIMenu;
import net.mcreator.villagerincdynamism.world.inventory.LinacGUIMenu;
import net.mcreator.villagerincdynamism.world.inventory.SingularityReactorGUIMenu;
import net.mcreator.villagerincdynamism.world.inventory.TidalGeneratorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerIncDynamismModMenus {
	/**
	 * Must be declared before the fields below, because their initializers call register(), which
	 * adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FissionGUIMenu> FISSION_GUI = register("fission_gui", (id, inv, extraData) -> new FissionGUIMenu(id, inv, extraData));
	public static final MenuType<FusionGUIMenu> FUSION_GUI = register("fusion_gui", (id, inv, extraData) -> new FusionGUIMenu(id, inv, extraData));
	public static final MenuType<SingularityReactorGUIMenu> SINGULARITY_REACTOR_GUI = register("singularity_reactor_gui",
			(id, inv, extraData) -> new SingularityReactorGUIMenu(id, inv, extraData));
	public static final MenuType<LinacGUIMenu> LINAC_GUI = register("linac_gui", (id, inv, extraData) -> new LinacGUIMenu(id, inv, extraData));
	public static final MenuType<TidalGeneratorGUIMenu> TIDAL_GENERATOR_GUI = register("tidal_generator_gui", (id, inv, extraData) -> new TidalGeneratorGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name is set without a namespace prefix, unlike the deferred registers in the other
		// init classes, which pass villager_inc__dynamism explicitly.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All collected types are registered in one call when the event fires. A type added to the
		// list after this event has run is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
