// Stand-in
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	CreativeModeTab category;
	public Item(Properties a) { category = a.category; }
	public final CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab a) { category = a; return this; }
	}
}
