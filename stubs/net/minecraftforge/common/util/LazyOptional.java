// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	private LazyOptional(Supplier<T> a) { supplier = a; }
	public static <T> LazyOptional<T> of(Supplier<T> a) { return new LazyOptional<>(a); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Calls supplier each time; Forge caches the value.
	 */
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> a) {
		if (supplier != null)
			a.accept(supplier.get());
	}
}
