// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public ItemStack(Item a) { item = a; }
	/**
	 * Gives null for the empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
}
