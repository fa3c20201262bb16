/*
 * Registers the uranium ore feature under the mod id and listens for biome loading on the Forge
 * event bus. For each qualifying biome, it adds the feature's placed form to that biome's
 * underground ore step.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.VillagerIncDynamismMod;
import net.mcreator.villagerincdynamism.world.features.ores.UraniumOreBlockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VillagerIncDynamismModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, VillagerIncDynamismMod.MODID);
	/**
	 * The feature is created lazily by UraniumOreBlockFeature::feature when this registry fires,
	 * not when the class loads.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE_BLOCK = REGISTRY.register("uranium_ore_block", UraniumOreBlockFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// is in the collection do. For example, with one name listed, the event for any other
		// biome adds nothing. placedFeature() is called once for each matching biome.
		if (UraniumOreBlockFeature.GENERATE_BIOMES == null || UraniumOreBlockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumOreBlockFeature.placedFeature());
	}
}
