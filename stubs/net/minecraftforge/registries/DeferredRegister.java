// Stand-in: on its registry's event, builds, names and registers its entries in order
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> a, String b) { registry = a; modid = b; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>(a, b); }
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, a));
		entries.put((RegistryObject<T>) object, b);
		return object;
	}
	public void register(IEventBus a) { a.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> a) {
		if (a.getRegistry() == registry)
			entries.forEach((object, supplier) -> registry.register(object.value = (T) ((ForgeRegistryEntry<?>) supplier.get()).setRegistryName(object.getId())));
	}
}
