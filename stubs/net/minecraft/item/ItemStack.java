// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Fixed at 64 for every item; Minecraft uses each item's own limit, for example 1 for tools.
	 */
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public void func_190917_f(int amount) { count += amount; }
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken);
	}
	public String toString() { return func_190916_E() + " " + (func_190926_b() ? "air" : item.getRegistryName()); }
}
