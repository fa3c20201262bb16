// Stand-in for Forge 40
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int getEnergyStored();
}
