// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Stores the created value directly; Forge's RegistryObject looks it up by name after
		// registration.
		entries.add(() -> object.value = registry.register(new ResourceLocation(modid, name), supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, filled -> {
			if (filled == registry) entries.forEach(Runnable::run);
		});
	}
}
