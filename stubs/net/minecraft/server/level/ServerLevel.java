// Stand-in
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> a) { super(a, false); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
}
