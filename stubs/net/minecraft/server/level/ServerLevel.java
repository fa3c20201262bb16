// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> a) { super(a); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() { return java.util.List.copyOf(entities); }
}
