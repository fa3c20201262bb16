// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * The icon is empty here.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	String label;
	public CreativeModeTab(String a) { label = a; }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();
}
