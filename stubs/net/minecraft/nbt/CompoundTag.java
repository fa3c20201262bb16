// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	/**
	 * Reads only values put as doubles, unlike Minecraft, which reads any number.
	 */
	public double m_128459_(String a) { return tags.get(a) instanceof Double value ? value : 0; }
	public void m_128347_(String a, double b) { tags.put(a, b); }
	public boolean m_128471_(String a) { return Boolean.TRUE.equals(tags.get(a)); }
	public void m_128379_(String a, boolean b) { tags.put(a, b); }
}
