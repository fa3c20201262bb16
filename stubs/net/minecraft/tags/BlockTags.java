// Stand-in: the tags as a small fixed table
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class BlockTags {
	/**
	 * Fixed tag contents; real tags come from data packs.
	 */
	public static final Map<ResourceLocation, Set<Block>> TABLE = Map.of(new ResourceLocation("forge:stone"), Set.of(Blocks.f_50069_), new ResourceLocation("forge:cobblestone"),
			Set.of(Blocks.f_50652_), new ResourceLocation("forge:sandstone"), Set.of(Blocks.f_50062_));
	public static TagKey<Block> create(ResourceLocation a) { return new TagKey<>(a); }
}
