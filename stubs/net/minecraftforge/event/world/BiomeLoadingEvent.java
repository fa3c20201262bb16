// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation a) { name = a; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
