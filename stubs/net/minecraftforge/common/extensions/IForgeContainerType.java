// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
import net.minecraftforge.fml.network.*;
public interface IForgeContainerType {
	/**
	 * Ignores factory, unlike Forge.
	 */
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(); }
}
