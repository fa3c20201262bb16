// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block a, Predicate<RenderType> b) { LAYERS.put(a, b); }
	/**
	 * An unregistered block gives false here, while Forge falls back to the block's default layer.
	 */
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState a, RenderType b) { return LAYERS.getOrDefault(a.m_60734_(), type -> false).test(b); }
}
