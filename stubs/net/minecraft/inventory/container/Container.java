// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Type and window id are ignored here; Minecraft's Container keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
				&& player.func_70092_e(pos.x + 0.5, pos.y + 0.5, pos.z + 0.5) <= 64, true);
	}
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? start + end - 1 - k : k);
				ItemStack held = slot.func_75211_c();
				// Matches on the item alone and ignores NBT, which Minecraft's merge also
				// compares.
				if (pass == 0 ? held.func_77973_b() != stack.func_77973_b() : !held.func_190926_b() || !slot.func_75214_a(stack)) continue;
				ItemStack moved = stack.func_77979_a(stack.func_77976_d() - held.func_190916_E());
				if (pass == 0) held.func_190917_f(moved.func_190916_E());
				else slot.func_75215_d(moved);
				slot.func_75218_e();
			}
		return stack.func_190916_E() < before;
	}
}
