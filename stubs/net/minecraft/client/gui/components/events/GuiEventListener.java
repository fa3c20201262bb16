// Stand-in for Minecraft 1.18.2
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
}
