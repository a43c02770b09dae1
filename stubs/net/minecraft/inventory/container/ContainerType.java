// Stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {}
