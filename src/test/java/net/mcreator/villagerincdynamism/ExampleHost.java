package net.mcreator.villagerincdynamism;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The example host: does what Forge does with the mod, on the stand-in of Minecraft and Forge in stubs/. */
public class ExampleHost {
	/** The biome the host loads, after the mod has added its features to it. */
	public static BiomeLoadingEvent biome;

	public static synchronized void load() throws IOException, URISyntaxException, ClassNotFoundException {
		if (biome != null)
			return;
		ModLoadingContext.get().setActiveNamespace(VillagerIncDynamismMod.MODID);
		new VillagerIncDynamismMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(VillagerIncDynamismMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/villagerincdynamism"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		biome = plains;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "entity types", "block-entity types", "menu types", "features"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> registry = registries().get(i);
			System.out.println(registry.getKeys().size() + " " + names[i] + ":");
			for (ResourceLocation key : registry.getKeys()) {
				String tab = registry.getValue(key) instanceof net.minecraft.world.item.Item item && item.m_41471_() != null ? "  [tab " + item.m_41471_().m_40783_() + "]" : "";
				System.out.println("  " + key + tab);
			}
		}
		System.out.println("rule-test types: " + Registry.f_122861_.m_6566_());
		System.out.println("network messages: " + VillagerIncDynamismMod.PACKET_HANDLER.messages.size());
		CreativeModeTab tab = net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB;
		System.out.println("creative tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}
}
