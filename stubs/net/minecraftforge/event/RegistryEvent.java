// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> a) { super(a); }
	public static class Register<T> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> a) { super(a.getRegistrySuperType()); registry = a; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
