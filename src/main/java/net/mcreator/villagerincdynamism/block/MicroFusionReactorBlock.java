/*
 * A block that owns a block entity, opens a reactor menu when used and runs an extra procedure
 * when an explosion reaches it. On the server, NetworkHooks opens the menu from an inline provider
 * and sends the block position to the client. The provider builds the server-side FusionGUIMenu
 * from a new buffer holding the same position. The explosion hook first lets the parent handle the
 * event, then hands the block's coordinates to FusionReactorExplodeProcedureProcedure.
 */
package net.mcreator.villagerincdynamism.block;

import io.netty.buffer.Unpooled;

import net.mcreator.villagerincdynamism.block.entity.MicroFusionReactorBlockEntity;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.procedures.FusionReactorExplodeProcedureProcedure;
import net.mcreator.villagerincdynamism.world.inventory.FusionGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MicroFusionReactorBlock extends Block implements EntityBlock {
	public MicroFusionReactorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client nothing happens before the
		// return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Micro Fusion Reactor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the same pos that openGui sends to the client, so both menu
					// sides are given this block's position.
					return new FusionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for both sides and either hand, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed reactor gets its own new MicroFusionReactorBlockEntity.
		return new MicroFusionReactorBlockEntity(pos, state);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The parent handling runs before the procedure, so the procedure runs after whatever the
		// base explosion hook does to this block.
		super.m_7592_(world, pos, e);
		// Passes the world and the block's integer x, y and z. The Explosion object itself is not
		// passed to the procedure.
		FusionReactorExplodeProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Reads MICRO_FUSION_REACTOR through get(), so it must run after block registration; exactly
	 * one render type passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
