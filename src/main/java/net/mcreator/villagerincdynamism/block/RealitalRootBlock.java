/*
 * A block with no block entity or menu. Its static hook sets a single render type for it. The hook
 * reads REALITAL_ROOT through get(), so it may only run once block registration has filled that
 * entry.
 */
package net.mcreator.villagerincdynamism.block;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RealitalRootBlock extends Block {
	public RealitalRootBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncDynamismModBlocks.REALITAL_ROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
