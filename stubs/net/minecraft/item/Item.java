// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item func_199767_j() { return this; }
	public String func_77658_a() { return "item." + getRegistryName().toString().replace(':', '.'); }
	public static class Properties {}
}
