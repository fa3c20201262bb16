// Stand-in: a bare name takes the active mod's namespace
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String a) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), a)); }
	/**
	 * Renaming is allowed here; Forge throws if a name is already set.
	 */
	public final V setRegistryName(ResourceLocation a) { registryName = a; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
