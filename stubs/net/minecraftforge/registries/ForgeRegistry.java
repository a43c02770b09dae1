// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	public <T extends V> T register(ResourceLocation name, T value) {
		((ForgeRegistryEntry<?>) value).setRegistryName(name);
		entries.put(name, value);
		return value;
	}
	/**
	 * Unknown names: null; Forge gives defaulted registries' default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
