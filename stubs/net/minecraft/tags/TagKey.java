// Stand-in for Minecraft 1.18.2
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
}
