package net.mcreator.villagerincdynamism;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does what Forge does with the mod, on the stand-in in stubs/. */
public class ExampleHost {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	/** The biome loaded after the mod. */
	public static BiomeLoadingEvent biome;

	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		ModLoadingContext.get().setActiveNamespace(VillagerIncDynamismMod.MODID);
		new VillagerIncDynamismMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(VillagerIncDynamismMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/villagerincdynamism"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent(new ResourceLocation("plains")));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key + (registry.getValue(key) instanceof Item item ? " (tab " + item.m_41471_().m_40783_() + ")" : ""));
		}
		System.out.println("rule-test types: " + Registry.f_122861_.m_6566_() + "\nnetwork messages: " + VillagerIncDynamismMod.PACKET_HANDLER.messages.size());
		System.out.println("tab " + VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.m_40783_() + ", icon " + VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.m_6976_().m_41720_().getRegistryName());
	}
}
