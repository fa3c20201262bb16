/*
 * Registers thirteen blocks with Forge's deferred block register under the villager_inc__dynamism
 * namespace. Each block is built by its no-argument constructor inside a supplier, so creation
 * waits until registration. Block entity types and block items are built from these RegistryObject
 * fields, and block items take their registry names from the ids given here. A client-only nested
 * handler runs at client setup and asks eight of the block classes to register their render
 * layers.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.block.DepletedRadioactiveBlockBlock;
import net.mcreator.villagerincdynamism.block.LinacLaserBlock;
import net.mcreator.villagerincdynamism.block.MetallicCasingBlock;
import net.mcreator.villagerincdynamism.block.MicroFissionReactorBlock;
import net.mcreator.villagerincdynamism.block.MicroFusionReactorBlock;
import net.mcreator.villagerincdynamism.block.RadioactiveShieldingBlock;
import net.mcreator.villagerincdynamism.block.RealitalFabricBlock;
import net.mcreator.villagerincdynamism.block.RealitalRootBlock;
import net.mcreator.villagerincdynamism.block.SingularityReactorBlock;
import net.mcreator.villagerincdynamism.block.TarnishedGrassBlock;
import net.mcreator.villagerincdynamism.block.TarnishedStoneBlock;
import net.mcreator.villagerincdynamism.block.TidalGeneratorBlock;
import net.mcreator.villagerincdynamism.block.UraniumOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncDynamismModBlocks {
	/**
	 * Declared first so the field initializers below can call REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_inc__dynamism");
	/**
	 * Each entry passes a supplier rather than a block instance. The returned RegistryObject stays
	 * empty until the register is attached to the mod event bus and the block registry event has
	 * run, so calling get() before then fails.
	 */
	public static final RegistryObject<Block> TIDAL_GENERATOR = REGISTRY.register("tidal_generator", () -> new TidalGeneratorBlock());
	public static final RegistryObject<Block> MICRO_FISSION_REACTOR = REGISTRY.register("micro_fission_reactor", () -> new MicroFissionReactorBlock());
	public static final RegistryObject<Block> MICRO_FUSION_REACTOR = REGISTRY.register("micro_fusion_reactor", () -> new MicroFusionReactorBlock());
	public static final RegistryObject<Block> LINAC_LASER = REGISTRY.register("linac_laser", () -> new LinacLaserBlock());
	public static final RegistryObject<Block> SINGULARITY_REACTOR = REGISTRY.register("singularity_reactor", () -> new SingularityReactorBlock());
	public static final RegistryObject<Block> REALITAL_FABRIC = REGISTRY.register("realital_fabric", () -> new RealitalFabricBlock());
	public static final RegistryObject<Block> TARNISHED_GRASS = REGISTRY.register("tarnished_grass", () -> new TarnishedGrassBlock());
	public static final RegistryObject<Block> TARNISHED_STONE = REGISTRY.register("tarnished_stone", () -> new TarnishedStoneBlock());
	public static final RegistryObject<Block> REALITAL_ROOT = REGISTRY.register("realital_root", () -> new RealitalRootBlock());
	public static final RegistryObject<Block> URANIUM_ORE_BLOCK = REGISTRY.register("uranium_ore_block", () -> new UraniumOreBlockBlock());
	public static final RegistryObject<Block> METALLIC_CASING = REGISTRY.register("metallic_casing", () -> new MetallicCasingBlock());
	public static final RegistryObject<Block> RADIOACTIVE_SHIELDING = REGISTRY.register("radioactive_shielding", () -> new RadioactiveShieldingBlock());
	public static final RegistryObject<Block> DEPLETED_RADIOACTIVE_BLOCK = REGISTRY.register("depleted_radioactive_block", () -> new DepletedRadioactiveBlockBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render-layer calls, which
	 * belong to client rendering, are not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TidalGeneratorBlock.registerRenderLayer();
			MicroFissionReactorBlock.registerRenderLayer();
			MicroFusionReactorBlock.registerRenderLayer();
			LinacLaserBlock.registerRenderLayer();
			SingularityReactorBlock.registerRenderLayer();
			RealitalFabricBlock.registerRenderLayer();
			RealitalRootBlock.registerRenderLayer();
			MetallicCasingBlock.registerRenderLayer();
		}
	}
}
