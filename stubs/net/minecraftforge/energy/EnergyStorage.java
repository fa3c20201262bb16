// Stand-in
package net.minecraftforge.energy;
/**
 * Extraction and capacity queries are left out.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive;
	public EnergyStorage(int a) { capacity = a; maxReceive = a; }
	public int receiveEnergy(int a, boolean b) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, a));
		if (!b)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
