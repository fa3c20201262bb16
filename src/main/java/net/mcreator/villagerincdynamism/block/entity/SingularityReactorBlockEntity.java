/*
 * A block entity that exposes one energy buffer to other code through the Forge capability system.
 * getCapability answers the energy capability with a lazy wrapper around that buffer and passes
 * every other request to the parent.
 */
package net.mcreator.villagerincdynamism.block.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class SingularityReactorBlockEntity extends BlockEntity {
	/**
	 * Forge's single-argument EnergyStorage constructor sets the capacity and the per-call receive
	 * and extract limits all to this value; the buffer starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000000000);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public SingularityReactorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncDynamismModBlockEntities.SINGULARITY_REACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored here, so every side, including a null facing, gets the same
		// wrapper and shares one buffer.
		if (capability == CapabilityEnergy.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
