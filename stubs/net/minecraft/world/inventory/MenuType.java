// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> a) { this.constructor = a; }
	public T create(int a, Inventory b, FriendlyByteBuf c) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(a, b, c) : constructor.m_39994_(a, b);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int a, Inventory b);
	}
}
