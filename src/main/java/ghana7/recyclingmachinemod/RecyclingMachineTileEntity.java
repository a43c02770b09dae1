/*
 * Holds the machine's 18-slot storage and, on the server, turns items in the first nine slots into
 * recipe results in the last nine once every 20 ticks. A single ItemStackHandler keeps the stacks.
 * Two more handlers send every read, write, insert and extract to it: one is unrestricted and
 * serves the menu, the other serves automation and may only insert into inputs and extract from
 * outputs. getCapability hands out the automation view and getGUICapability the menu view. The
 * stacks and the countdown are saved under "inv" and "recycleTimer".
 */
package ghana7.recyclingmachinemod;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RecyclingMachineTileEntity extends TileEntity implements ITickableTileEntity
{
	/**
	 * Must stay declared before the two delegating handlers, because field initializers run top to
	 * bottom and those handlers capture this reference when they are created.
	 */
	private ItemStackHandler itemHandler = createHandler();

	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> this.itemHandler);

	private ItemStackHandler guiItemHandler = createGUIHandler(itemHandler);
	private LazyOptional<IItemHandler> guiHandler = LazyOptional.of(() -> this.guiItemHandler);

	private ItemStackHandler hopperItemHandler = createHopperHandler(itemHandler);
	private LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> this.hopperItemHandler);

	/**
	 * Loaded from the world's recipe manager on the first cycle and then kept for the life of the
	 * tile entity.
	 */
	private List<RecyclingRecipe> recipes = null;

	public RecyclingMachineTileEntity()
	{
		super(RecyclingMachineMod.RECYCLING_MACHINE_TE.get());
	}

	/**
	 * Ticks left until the next cycle; 0 or less means a cycle runs on the current tick.
	 */
	private int recycleTimer;

	@Override
	public void func_73660_a()
	{
		// Nothing is processed on the client copy, where field_72995_K is true.
		if(field_145850_b.field_72995_K)
		{
			return;
		}

		if(recycleTimer > 0)
		{
			recycleTimer--;
		}

		// The timer is reset to 20 when a cycle runs and then counted down once per tick, so the
		// next cycle runs on the 20th tick after.
		if(recycleTimer <= 0)
		{
			if (recipes == null)
			{
				recipes = this.field_145850_b.func_199532_z().func_241447_a_(RecyclingRecipe.recycling_recipe);
			}
			
			recycleTimer = 20;

			// First half of the slots are inputs, second half are outputs
			for(int i = 0; i < itemHandler.getSlots() / 2; i++)
			{
				ItemStack stack = itemHandler.getStackInSlot(i);

				for (RecyclingRecipe recipe : recipes)
				{
					// Each matching recipe is tried separately, so a stack that matches two
					// recipes can give up one item for each of them in the same cycle.
					if(recipe.ingredient.test(stack))
					{
						ItemStack resultStack = recipe.result.func_77946_l();
						boolean canInsert = false;

						for(int j = itemHandler.getSlots() / 2; j < itemHandler.getSlots(); j++)
						{
							// Each simulated insert passes its remainder on to the next output
							// slot; simulation never changes the slots. For example, a result of 2
							// with one free space in slot 9 and room in slot 10 leaves 1 and then
							// 0, so it counts as fitting.
							resultStack = itemHandler.insertItem(j, resultStack, true);
							if(resultStack.func_190926_b())
							{
								canInsert = true;
								break;
							}
						}

						if(canInsert)
						{
							// A fresh copy is needed because the simulated pass used up
							// resultStack.
							resultStack = recipe.result.func_77946_l();
							// One input item is removed for each match.
							itemHandler.extractItem(i, 1, false);

							for(int j = itemHandler.getSlots() / 2; j < itemHandler.getSlots(); j++)
							{
								resultStack = itemHandler.insertItem(j, resultStack, false);
								if(resultStack.func_190926_b())
								{
									break;
								}
							}
						}
					}
				}
			}

			// Runs after every cycle, even one that moved nothing.
			func_70296_d();
		}
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT tag)
	{
		itemHandler.deserializeNBT(tag.func_74775_l("inv"));
		// A missing key reads as 0, so a tile entity loaded without a saved timer runs a cycle on
		// its first tick.
		recycleTimer = tag.func_74762_e("recycleTimer");
		super.func_230337_a_(state, tag);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT tag)
	{
		tag.func_218657_a("inv", itemHandler.serializeNBT());
		tag.func_74768_a("recycleTimer", recycleTimer);

		return super.func_189515_b(tag);
	}

	private ItemStackHandler createHandler()
	{
		// Base storage of 18 slots that accepts any stack in any slot; func_73660_a treats 0-8 as
		// inputs and 9-17 as outputs.
		return new ItemStackHandler(18)
		{

			@Override
			protected void onContentsChanged(int slot)
			{
				// Reports each slot change through func_70296_d, the same call the tick makes
				// after a cycle.
				func_70296_d();
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack)
			{
				return true;
			}

			@Nonnull
			@Override
			public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
			{
				return super.insertItem(slot, stack, simulate);
			}

			@Nonnull
			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate)
			{
				return super.extractItem(slot, amount, simulate);
			}
		};
	}

	private ItemStackHandler createGUIHandler(ItemStackHandler parentHandler)
	{
		// Menu view: its own 18 stacks stay unused, because every read, write, insert, extract and
		// validity check goes to parentHandler.
		return new ItemStackHandler(18)
		{

			@Override
			protected void onContentsChanged(int slot)
			{
				func_70296_d();
			}

			@Override
			public void setStackInSlot(int slot, @Nonnull ItemStack stack)
			{
				parentHandler.setStackInSlot(slot, stack);
			}

			@Override
			public ItemStack getStackInSlot(int slot)
			{
				return parentHandler.getStackInSlot(slot);
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack)
			{
				return parentHandler.isItemValid(slot, stack);
			}

			@Nonnull
			@Override
			public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
			{
				return parentHandler.insertItem(slot, stack, simulate);
			}

			@Nonnull
			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate)
			{
				return parentHandler.extractItem(slot, amount, simulate);
			}
		};
	}

	private ItemStackHandler createHopperHandler(ItemStackHandler parentHandler)
	{
		// Automation view over parentHandler: it delegates like the menu view, with direction
		// limits added in insertItem and extractItem.
		return new ItemStackHandler(18)
		{

			@Override
			protected void onContentsChanged(int slot)
			{
				func_70296_d();
			}

			@Override
			public void setStackInSlot(int slot, @Nonnull ItemStack stack)
			{
				parentHandler.setStackInSlot(slot, stack);
			}

			@Override
			public ItemStack getStackInSlot(int slot)
			{
				return parentHandler.getStackInSlot(slot);
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack)
			{
				return parentHandler.isItemValid(slot, stack);
			}

			@Nonnull
			@Override
			public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
			{
				// Inserts only into input slots 0-8; for slot 9 or above, the whole stack comes
				// back as not inserted.
				if(!isItemValid(slot, stack) || slot >= 9)
				{
					return stack;
				}
				return parentHandler.insertItem(slot, stack, simulate);
			}

			@Nonnull
			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate)
			{
				// Extracts only from output slots 9-17; the input slots report nothing to take.
				if(slot < 9)
				{
					return ItemStack.field_190927_a;
				}
				return parentHandler.extractItem(slot, amount, simulate);
			}
		};
	}

	public NonNullList<ItemStack> getAllItems()
	{
		// Lists all 18 stacks in slot order, for the block to drop when it is broken.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		for(int i = 0; i < itemHandler.getSlots(); i++)
		{
			items.add(itemHandler.getStackInSlot(i));
		}
		return items;
	}

	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side)
	{
		// The automation view is returned for every side, including null.
		if(cap.equals(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY))
		{
			return hopperHandler.cast();
		}
		return super.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getGUICapability(@Nonnull Capability<T> cap, @Nullable Direction side)
	{
		if(cap.equals(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY))
		{
			// Kept apart from getCapability so the menu can reach all slots while other callers
			// get the restricted view.
			return guiHandler.cast();
		}
		return super.getCapability(cap, side);
	}
}
