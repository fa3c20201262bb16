package net.mcreator.villagerincdynamism.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.villagerincdynamism.ExampleHost;
import net.mcreator.villagerincdynamism.client.model.ModelRiftStalker;
import net.mcreator.villagerincdynamism.client.renderer.RiftStalkerRenderer;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class RiftStalkerTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void stalkerProjectileAndEgg() throws Exception {
		ExampleHost.load();
		RiftStalkerEntity stalker = VillagerIncDynamismModEntities.RIFT_STALKER.get().m_20615_(level);
		assertEquals(0.3, stalker.m_21133_(Attributes.f_22279_));
		assertEquals(10, stalker.m_21133_(Attributes.f_22276_));
		assertEquals(2, stalker.m_21133_(Attributes.f_22281_), "monster attributes stay under the stalker's own");
		RiftStalkerEntity onClient = VillagerIncDynamismModEntities.RIFT_STALKER.get().customClientSpawn((PlayMessages.SpawnEntity) stalker.m_5654_(), level);
		assertSame(VillagerIncDynamismModEntities.RIFT_STALKER.get(), onClient.m_6095_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(VillagerIncDynamismModEntities.RIFT_STALKER.get()));
		assertSame(VillagerIncDynamismModEntities.RIFT_STALKER.get(), ((ForgeSpawnEggItem) VillagerIncDynamismModItems.RIFT_STALKER.get()).m_43228_(null));
		RiftStalkerProjectileEntity projectile = VillagerIncDynamismModEntities.RIFT_STALKER_PROJECTILE.get().m_20615_(level);
		assertSame(VillagerIncDynamismModItems.RIFT_STALKER_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		assertSame(ItemStack.f_41583_, projectile.m_7941_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrations() throws Exception {
		ExampleHost.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		RiftStalkerRenderer renderer = (RiftStalkerRenderer) ((EntityRendererProvider<RiftStalkerEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS
				.get(VillagerIncDynamismModEntities.RIFT_STALKER.get())).m_174009_(context);
		assertEquals(new ResourceLocation("villager_inc__dynamism", "textures/entities/rift_stalker.png"), renderer.m_5478_(null));
		assertInstanceOf(ModelRiftStalker.class, renderer.m_7200_());
		assertNotNull(renderer.m_7200_().bb_main);
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(VillagerIncDynamismModEntities.RIFT_STALKER_PROJECTILE.get()).m_174009_(context));
		for (var block : new net.minecraftforge.registries.RegistryObject[] {VillagerIncDynamismModBlocks.TIDAL_GENERATOR, VillagerIncDynamismModBlocks.MICRO_FISSION_REACTOR,
				VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR, VillagerIncDynamismModBlocks.LINAC_LASER, VillagerIncDynamismModBlocks.SINGULARITY_REACTOR,
				VillagerIncDynamismModBlocks.REALITAL_FABRIC, VillagerIncDynamismModBlocks.REALITAL_ROOT, VillagerIncDynamismModBlocks.METALLIC_CASING})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((net.minecraft.world.level.block.Block) block.get()).m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(VillagerIncDynamismModBlocks.TARNISHED_STONE.get().m_49966_(), RenderType.m_110463_()));
	}
}
