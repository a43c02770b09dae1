// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * 36 slots only; Minecraft adds armor and offhand slots.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public int func_70302_i_() { return stacks.size(); }
	public ItemStack func_70301_a(int index) { return stacks.get(index); }
	public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
}
