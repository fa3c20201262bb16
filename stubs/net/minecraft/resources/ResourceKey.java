// Stand-in for Minecraft 1.18.2
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public String toString() { return location.toString(); }
}
