// Stand-in: a name -> value map
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Class<?> superType;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> a) { superType = a; }
	public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
	/**
	 * A null name is stored here; Forge rejects it.
	 */
	public void register(V a) { entries.put(((ForgeRegistryEntry<?>) a).getRegistryName(), a); }
	public void registerAll(V... a) { for (V value : a) register(value); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
