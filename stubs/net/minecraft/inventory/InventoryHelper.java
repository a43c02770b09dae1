// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
	public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
		// Lists copies; spawns no item entities.
		for (ItemStack stack : stacks) if (!stack.func_190926_b()) world.droppedItems.add(stack.func_77946_l());
	}
}
