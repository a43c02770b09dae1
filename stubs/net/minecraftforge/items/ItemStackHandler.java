// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	/**
	 * Ignores slot limits and NBT, unlike Forge.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		if (!isItemValid(slot, stack) || !held.func_190926_b() && held.func_77973_b() != stack.func_77973_b()) return stack;
		ItemStack rest = stack.func_77946_l();
		int moved = rest.func_77979_a(stack.func_77976_d() - held.func_190916_E()).func_190916_E();
		if (!simulate && moved > 0) setStackInSlot(slot, new ItemStack(stack.func_77973_b(), held.func_190916_E() + moved));
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = getStackInSlot(slot).func_77946_l();
		ItemStack taken = rest.func_77979_a(amount);
		if (!simulate && !taken.func_190926_b()) setStackInSlot(slot, rest);
		return taken;
	}
	/**
	 * Stores flat idN and CountN keys, unlike Forge's Items list plus Size tag.
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT tag = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				tag.func_74778_a("id" + i, stacks.get(i).func_77973_b().getRegistryName().toString());
				tag.func_74768_a("Count" + i, stacks.get(i).func_190916_E());
			}
		return tag;
	}
	/**
	 * Size is kept; Forge reads it from the tag.
	 */
	public void deserializeNBT(CompoundNBT tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id" + i))), tag.func_74762_e("Count" + i)));
	}
}
