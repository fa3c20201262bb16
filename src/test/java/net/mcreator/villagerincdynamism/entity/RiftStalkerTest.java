/*
 * Checks the Rift Stalker entity and its projectile once the mod is loaded, on both server and
 * client sides. The first test covers the stalker's attributes, its spawn packet, spawn rule and
 * spawn egg, and the item its projectile shows. The second builds both renderers from the
 * registered providers and checks which mod blocks render in the m_110463_ layer.
 */
package net.mcreator.villagerincdynamism.entity;

import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks.*;
import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.villagerincdynamism.ExampleHost;
import net.mcreator.villagerincdynamism.client.renderer.RiftStalkerRenderer;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModItems;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.Test;

class RiftStalkerTest {
	private final ServerLevel level = new ServerLevel(net.minecraft.world.level.Level.f_46428_);

	@Test
	void stalkerProjectileAndEgg() throws Exception {
		ExampleHost.load();
		RiftStalkerEntity stalker = RIFT_STALKER.get().m_20615_(level);
		// The two attributes must read 0.3 and 10.
		assertArrayEquals(new double[] {0.3, 10}, new double[] {stalker.m_21133_(Attributes.f_22279_), stalker.m_21133_(Attributes.f_22276_)});
		// Round-trips the spawn packet through customClientSpawn; the entity it makes must have
		// the same type.
		assertSame(RIFT_STALKER.get(), RIFT_STALKER.get().customClientSpawn((net.minecraftforge.network.PlayMessages.SpawnEntity) stalker.m_5654_(), level).m_6095_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RIFT_STALKER.get()));
		assertSame(RIFT_STALKER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) VillagerIncDynamismModItems.RIFT_STALKER.get()).m_43228_(null));
		RiftStalkerProjectileEntity projectile = RIFT_STALKER_PROJECTILE.get().m_20615_(level);
		// The projectile shows the mod's RIFT_STALKER_PROJECTILE item, and m_7941_ gives the empty
		// stack f_41583_.
		assertSame(VillagerIncDynamismModItems.RIFT_STALKER_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		assertSame(net.minecraft.world.item.ItemStack.f_41583_, projectile.m_7941_());
	}

	@Test
	void clientRegistrations() throws Exception {
		ExampleHost.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The renderer provider registered during load is looked up by entity type and built with
		// a fresh context.
		RiftStalkerRenderer renderer = (RiftStalkerRenderer) RegisterRenderers.RENDERERS.get(RIFT_STALKER.get()).m_174009_(context);
		assertEquals(new net.minecraft.resources.ResourceLocation("villager_inc__dynamism:textures/entities/rift_stalker.png"), renderer.m_5478_(null));
		assertNotNull(renderer.m_7200_().bb_main);
		// The projectile uses vanilla's ThrownItemRenderer instead of a model of its own.
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(RIFT_STALKER_PROJECTILE.get()).m_174009_(context));
		for (var block : java.util.List.of(TIDAL_GENERATOR, MICRO_FISSION_REACTOR, MICRO_FUSION_REACTOR, LINAC_LASER, SINGULARITY_REACTOR, REALITAL_FABRIC, REALITAL_ROOT, METALLIC_CASING, TARNISHED_STONE))
			assertEquals(block != TARNISHED_STONE, ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}
}
