// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	public static Path modRoot() throws Exception { return Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../.."); }
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Class.forName(Items.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modRoot().normalize();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		// Posts each registry object itself as the event, in this order, so blocks fill before
		// items; Forge posts RegistryEvent.Register instances instead.
		for (Object registry : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS})
			bus.post(registry);
	}
}
