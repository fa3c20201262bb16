// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.chat.Component c) { super(c); f_97732_ = a; }
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack a, int b, int c, float d) {
		m_7286_(a, d, b, c);
		super.m_6305_(a, b, c, d);
		m_7027_(a, b, c);
	}
	protected abstract void m_7286_(PoseStack a, float b, int c, int d);
	/**
	 * Draws nothing here, while Minecraft's default draws the title and the inventory label.
	 */
	protected void m_7027_(PoseStack a, int b, int c) {}
	protected void m_7025_(PoseStack a, int b, int c) {}
	protected void m_181908_() {}
}
