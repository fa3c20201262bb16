// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> a) { constructor = a; }
	public T create(int a, Inventory b, net.minecraft.network.FriendlyByteBuf c) {
		// A plain supplier throws ClassCastException here, while Forge falls back to it.
		return ((net.minecraftforge.network.IContainerFactory<T>) constructor).create(a, b, c);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int a, Inventory b);
	}
}
