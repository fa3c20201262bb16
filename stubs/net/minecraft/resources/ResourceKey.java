// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry name and keeps only the location.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> a, ResourceLocation b) { return new ResourceKey<>(b); }
}
