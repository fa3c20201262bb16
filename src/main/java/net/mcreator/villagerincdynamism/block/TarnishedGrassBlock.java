/*
 * A plain block with no behaviour or block entity; its only setup is its constructor's properties
 * chain.
 */
package net.mcreator.villagerincdynamism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TarnishedGrassBlock extends Block {
	public TarnishedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(1f, 10f));
	}
}
