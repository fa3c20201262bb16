// Stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int a, Inventory b, net.minecraft.network.FriendlyByteBuf c);
	default T m_39994_(int a, Inventory b) { return create(a, b, null); }
}
