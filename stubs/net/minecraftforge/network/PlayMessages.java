// Stand-in
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<Object> {
		final net.minecraft.world.entity.Entity entity;
		SpawnEntity(net.minecraft.world.entity.Entity a) { entity = a; }
	}
}
