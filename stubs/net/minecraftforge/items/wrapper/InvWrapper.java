// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;
/**
 * Forge's InvWrapper is no ItemStackHandler subclass.
 */
public class InvWrapper extends ItemStackHandler {
	private final IInventory inventory;
	public InvWrapper(IInventory inventory) {
		super(0);
		this.inventory = inventory;
	}
	public int getSlots() { return inventory.func_70302_i_(); }
	public ItemStack getStackInSlot(int slot) { return inventory.func_70301_a(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inventory.func_70299_a(slot, stack); }
}
