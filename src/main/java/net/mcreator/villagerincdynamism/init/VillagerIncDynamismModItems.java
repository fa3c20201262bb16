/*
 * Registers the mod's items: a block item for each of the thirteen blocks in
 * VillagerIncDynamismModBlocks, standalone items built by their own no-argument constructors, and
 * a spawn egg for the rift stalker entity. Block items go through the block() helper, which takes
 * the registry name from the block's id and places the item in TAB_DYNAMISM_TAB. A block and its
 * item therefore always share a name. Every entry is lazy, so no item or block is constructed
 * while this class loads.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.item.DepletedQuarkFabricItem;
import net.mcreator.villagerincdynamism.item.DepletedRadioactiveMatterItem;
import net.mcreator.villagerincdynamism.item.EmptyFuelRodsItem;
import net.mcreator.villagerincdynamism.item.FracturedBosonMatterItem;
import net.mcreator.villagerincdynamism.item.FragmentOfRealityItem;
import net.mcreator.villagerincdynamism.item.HeavyBaryonicMatterItem;
import net.mcreator.villagerincdynamism.item.HyperBosonMatterItem;
import net.mcreator.villagerincdynamism.item.RealitalPrismItem;
import net.mcreator.villagerincdynamism.item.RiftStalkerBulletItem;
import net.mcreator.villagerincdynamism.item.RiftStalkerProjectileItem;
import net.mcreator.villagerincdynamism.item.StableSingularityMatterItem;
import net.mcreator.villagerincdynamism.item.ThermalRegulatorItem;
import net.mcreator.villagerincdynamism.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncDynamismModItems {
	/**
	 * Must precede every field below, since block() and the direct register calls use it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_inc__dynamism");
	/**
	 * block() receives the RegistryObject, not the block itself, because the block does not exist
	 * yet while this class loads.
	 */
	public static final RegistryObject<Item> TIDAL_GENERATOR = block(VillagerIncDynamismModBlocks.TIDAL_GENERATOR, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> MICRO_FISSION_REACTOR = block(VillagerIncDynamismModBlocks.MICRO_FISSION_REACTOR, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> MICRO_FUSION_REACTOR = block(VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> LINAC_LASER = block(VillagerIncDynamismModBlocks.LINAC_LASER, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> SINGULARITY_REACTOR = block(VillagerIncDynamismModBlocks.SINGULARITY_REACTOR, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	/**
	 * Items registered directly choose their own name string here, independent of any block id.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> DEPLETED_RADIOACTIVE_MATTER = REGISTRY.register("depleted_radioactive_matter", () -> new DepletedRadioactiveMatterItem());
	public static final RegistryObject<Item> DEPLETED_QUARK_FABRIC = REGISTRY.register("depleted_quark_fabric", () -> new DepletedQuarkFabricItem());
	public static final RegistryObject<Item> HEAVY_BARYONIC_MATTER = REGISTRY.register("heavy_baryonic_matter", () -> new HeavyBaryonicMatterItem());
	public static final RegistryObject<Item> HYPER_BOSON_MATTER = REGISTRY.register("hyper_boson_matter", () -> new HyperBosonMatterItem());
	public static final RegistryObject<Item> STABLE_SINGULARITY_MATTER = REGISTRY.register("stable_singularity_matter", () -> new StableSingularityMatterItem());
	public static final RegistryObject<Item> EMPTY_FUEL_RODS = REGISTRY.register("empty_fuel_rods", () -> new EmptyFuelRodsItem());
	public static final RegistryObject<Item> REALITAL_FABRIC = block(VillagerIncDynamismModBlocks.REALITAL_FABRIC, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> TARNISHED_GRASS = block(VillagerIncDynamismModBlocks.TARNISHED_GRASS, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> TARNISHED_STONE = block(VillagerIncDynamismModBlocks.TARNISHED_STONE, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> REALITAL_ROOT = block(VillagerIncDynamismModBlocks.REALITAL_ROOT, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> FRAGMENT_OF_REALITY = REGISTRY.register("fragment_of_reality", () -> new FragmentOfRealityItem());
	public static final RegistryObject<Item> REALITAL_PRISM = REGISTRY.register("realital_prism", () -> new RealitalPrismItem());
	/**
	 * The spawn egg receives the entity RegistryObject rather than the EntityType, so it can be
	 * created before the entity type is resolved. Unlike the block items, it goes into the
	 * CreativeModeTab.f_40753_ tab rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> RIFT_STALKER = REGISTRY.register("rift_stalker_spawn_egg", () -> new ForgeSpawnEggItem(VillagerIncDynamismModEntities.RIFT_STALKER, -12439730,
			-5165623, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This item name is unrelated to the projectile entity type, which is registered as
	 * projectile_rift_stalker_projectile in VillagerIncDynamismModEntities.
	 */
	public static final RegistryObject<Item> RIFT_STALKER_PROJECTILE = REGISTRY.register("rift_stalker_projectile", () -> new RiftStalkerProjectileItem());
	public static final RegistryObject<Item> RIFT_STALKER_BULLET = REGISTRY.register("rift_stalker_bullet", () -> new RiftStalkerBulletItem());
	public static final RegistryObject<Item> URANIUM_ORE_BLOCK = block(VillagerIncDynamismModBlocks.URANIUM_ORE_BLOCK, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> METALLIC_CASING = block(VillagerIncDynamismModBlocks.METALLIC_CASING, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> RADIOACTIVE_SHIELDING = block(VillagerIncDynamismModBlocks.RADIOACTIVE_SHIELDING, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> DEPLETED_RADIOACTIVE_BLOCK = block(VillagerIncDynamismModBlocks.DEPLETED_RADIOACTIVE_BLOCK, VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB);
	public static final RegistryObject<Item> THERMAL_REGULATOR = REGISTRY.register("thermal_regulator", () -> new ThermalRegulatorItem());
	public static final RegistryObject<Item> FRACTURED_BOSON_MATTER = REGISTRY.register("fractured_boson_matter", () -> new FracturedBosonMatterItem());

	/**
	 * The item name comes from block.getId(), which is available at class load before the block is
	 * built. block.get() waits inside the supplier until item registration, which Forge runs after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
