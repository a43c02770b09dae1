// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		// Matches events by class alone, with no priorities or generic filters.
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
			});
		}
		public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
