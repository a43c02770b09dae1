// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier on every use; Forge's caches the first result.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(supplier.get()).ifPresent(consumer); }
	public T orElse(T other) { return Optional.ofNullable(supplier.get()).orElse(other); }
}
