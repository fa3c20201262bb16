// Stand-in: pressing it runs its action
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	/**
	 * Position, size and label are ignored here.
	 */
	public Button(int x, int y, int a, int b, net.minecraft.network.chat.Component c, OnPress d) { onPress = d; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button a);
	}
}
