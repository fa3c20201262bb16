// Stand-in: on its registry's event, builds, names and registers its entries
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> a, String b) { registry = a; modid = b; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>(a, b); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, a));
		// Duplicate names are accepted here; Forge's DeferredRegister throws on a duplicate name.
		entries.put((RegistryObject<T>) object, b);
		return object;
	}
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> a) {
		if (a.getRegistry() == registry)
			entries.forEach((object, supplier) -> registry.register(object.value = (T) ((ForgeRegistryEntry<?>) supplier.get()).setRegistryName(object.getId())));
	}
}
