// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Slot {
	public abstract ItemStack func_75211_c();
	public abstract void func_75215_d(ItemStack stack);
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	/**
	 * Empty here; Minecraft's marks the inventory dirty.
	 */
	public void func_75218_e() {}
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {}
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
