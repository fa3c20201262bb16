// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level;
public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
