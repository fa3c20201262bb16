/*
 * Loads the mod once the way Forge would: it builds the mod, registers every class marked
 * @Mod.EventBusSubscriber on the bus its annotation names, then posts the registry, setup,
 * renderer and biome events in order. The tests call load first and then read the registries, the
 * packet channel and biome. main prints what got registered, for a look by hand.
 */
package net.mcreator.villagerincdynamism;

import java.nio.file.*;
import java.util.List;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** Does Forge's part with the mod, on the stand-in in stubs/. */
public class ExampleHost {
	/**
	 * The order fixes both main's output and the per-registry counts ModLoadTest compares, e.g. 13
	 * blocks first.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	/**
	 * Assigned only at the very end of load, so it doubles as the loaded flag.
	 */
	public static BiomeLoadingEvent biome;

	public static synchronized void load() throws Exception {
		// A load that throws midway leaves biome null, so the next call runs the whole sequence
		// again; synchronized keeps two tests from loading at once.
		if (biome != null)
			return;
		// The namespace must be active before the mod's constructor builds its registers.
		net.minecraftforge.fml.ModLoadingContext.get().setActiveNamespace(VillagerIncDynamismMod.MODID);
		new VillagerIncDynamismMod();
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// The mod classes' code-source location, which Files.walk then scans as a directory tree.
		Path root = Path.of(VillagerIncDynamismMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root.resolve("net/mcreator/villagerincdynamism"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a relative path into a class name; false means the class is not
				// initialised while being loaded.
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
				// MOD puts a class on the mod bus, anything else on MinecraftForge.EVENT_BUS; this
				// is how FissionGUIButtonMessage.registerMessage hears FMLCommonSetupEvent.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One Register event per registry, posted before FMLCommonSetupEvent so content exists
		// before setup handlers run.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Posted on the game bus for the plains biome; WorldJobsTest later reads its feature list
		// through this field.
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent(new ResourceLocation("plains")));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key + (registry.getValue(key) instanceof net.minecraft.world.item.Item item ? " in tab " + item.m_41471_().m_40783_() : ""));
		// Ends with the rule test types, the number of network messages, and the mod tab's name
		// and icon.
		System.out.println("RuleTestType " + net.minecraft.core.Registry.f_122861_.m_6566_() + "\n" + VillagerIncDynamismMod.PACKET_HANDLER.messages.size() + " network messages\ntab "
				+ VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.m_40783_() + " icon " + VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.m_6976_().m_41720_().getRegistryName());
	}
}
