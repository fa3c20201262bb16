// Stand-in
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int a, boolean b);
	int getEnergyStored();
}
