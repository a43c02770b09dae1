// Stand-in.
package net.minecraftforge.items;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;
	/**
	 * Ignores x and y; Forge's slot keeps them.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		this.handler = handler;
		this.index = index;
	}
	public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(index, stack); }
	public boolean func_75214_a(ItemStack stack) { return handler.isItemValid(index, stack); }
}
