// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> type;
	double x, y, z;
	public Entity(EntityType<?> a, Level b) { type = a; f_19853_ = b; }
	public EntityType<?> m_6095_() { return type; }
	public void m_7678_(double x, double y, double z, float a, float b) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_5618_(float a) {}
	public void m_5616_(float a) {}
	/**
	 * Returns null here, while in Minecraft each entity must supply this packet.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
