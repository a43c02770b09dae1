// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	/**
	 * Holds objects in order, not encoded bytes.
	 */
	private final Queue<Object> written = new ArrayDeque<>();
	public void func_150787_b(int value) { written.add(value); }
	public int func_150792_a() { return (Integer) written.remove(); }
	public void func_150788_a(ItemStack stack) { written.add(stack.func_77946_l()); }
	public ItemStack func_150791_c() { return (ItemStack) written.remove(); }
	public BlockPos func_179259_c() { return (BlockPos) written.remove(); }
}
