/*
 * Lays out the recycling machine's menu: 18 machine slots in two 3x3 grids, then the player's 27
 * main slots and 9 hotbar slots. It also moves shift-clicked stacks between those ranges. Machine
 * slots go through the tile entity's GUI item handler, which reaches the same storage the tick
 * logic fills; player slots go through an InvWrapper. Container indices follow the order in which
 * slots are added (0-8 inputs, 9-17 outputs, 18-44 main inventory, 45-53 hotbar), and func_82846_b
 * relies on those numbers.
 */
package ghana7.recyclingmachinemod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class RecyclingMachineContainer extends Container
{
	private RecyclingMachineTileEntity tileEntity;
	private PlayerEntity playerEntity;
	/**
	 * Wrapped as an IItemHandler so player slots can be built with the same SlotItemHandler
	 * helpers as the machine slots.
	 */
	private IItemHandler playerInventory;

	public RecyclingMachineContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player)
	{
		super(RecyclingMachineMod.RECYCLING_MACHINE_CONTAINER.get(), windowId);
		tileEntity = (RecyclingMachineTileEntity)world.func_175625_s(pos);
		this.playerEntity = player;
		this.playerInventory = new InvWrapper(playerInventory);
		if(tileEntity != null)
		{
			tileEntity.getGUICapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h ->
			{
				int slotIndex = 0;
				// The left grid at x 26 takes handler slots 0-8 and returns 9; the right grid at x
				// 98 continues from 9 and ends at 18.
				slotIndex = addSlotBox(h, slotIndex, 26, 17, 3, 18, 3, 18);
				slotIndex = addSlotBox(h, slotIndex, 98, 17, 3, 18, 3, 18);
			});
		}
		layoutPlayerInventorySlots(8, 84);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn)
	{
		// Checked against the tile entity's own world and position and the registered machine
		// block, so tileEntity must have been found in the constructor.
		return func_216963_a(IWorldPosCallable.func_221488_a(this.tileEntity.func_145831_w(), this.tileEntity.func_174877_v()), this.playerEntity, RecyclingMachineMod.RECYCLING_MACHINE.get());
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index)
	{
		IItemHandler handler = tileEntity.getGUICapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		ItemStack stack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		int numSlots = 18;
		if(slot != null && slot.func_75216_d())
		{
			ItemStack stack1 = slot.func_75211_c();
			stack = stack1.func_77946_l();
			// A stack from a machine slot can go to any player slot, container slots 18 up to 54,
			// filling from the end first.
			if(index < numSlots) // If it is in the machine's inventory
			{
				if(!this.func_75135_a(stack1, numSlots, numSlots + 36, true))
					return ItemStack.field_190927_a;
				slot.func_75220_a(stack1, stack);
			}
			else if(handler.isItemValid(0, stack1)) // If not, but it is valid for the machine
			{
				// numSlots / 2 is 9, so player stacks go only into the input grid, container slots
				// 0-8.
				if(!this.func_75135_a(stack1, 0, numSlots / 2, false))
					return ItemStack.field_190927_a;
			}
			else if(index < 27 + numSlots) // Main player inventory
			{
				// Stacks from main inventory slots 18-44 go to the hotbar at 45-53.
				if(!this.func_75135_a(stack1, 27 + numSlots, 36 + numSlots, false))
					return ItemStack.field_190927_a;
			}
			else if(index < 36 + numSlots) // Player hotbar
			{
				// Stacks from hotbar slots 45-53 go to the main inventory at 18-44.
				if(!this.func_75135_a(stack1, numSlots, 27 + numSlots, false))
					return ItemStack.field_190927_a;
			}

			if(stack1.func_190926_b()) // If the stack is empty
			{
				slot.func_75215_d(ItemStack.field_190927_a);
			}
			else
			{
				slot.func_75218_e();
			}

			// An unchanged count means nothing moved, so an empty stack is returned instead of the
			// copy.
			if(stack1.func_190916_E() == stack.func_190916_E()) // If the stack wasn't changed
			{
				return ItemStack.field_190927_a;
			}

			slot.func_190901_a(playerIn, stack1);
		}
		return stack;
	}

	/**
	 * Adds amount slots in one row, stepping x by dx, and returns the next free handler index. For
	 * example, index 0, x 26, amount 3, dx 18 adds slots 0, 1 and 2 at x 26, 44 and 62 and returns
	 * 3.
	 */
	private int addSlotRange(IItemHandler handler, int index, int x, int y, int amount, int dx)
	{
		for(int i = 0; i < amount; i++)
		{
			func_75146_a(new SlotItemHandler(handler, index, x, y));
			x += dx;
			index++;
		}
		return index;
	}

	/**
	 * Stacks verAmount rows of addSlotRange, moving down by dy for each row and carrying the index
	 * forward.
	 */
	private int addSlotBox(IItemHandler handler, int index, int x, int y, int horAmount, int dx, int verAmount, int dy)
	{
		for(int j = 0; j < verAmount; j++)

		{
			index = addSlotRange(handler, index, x, y, horAmount, dx);
			y += dy;
		}
		return index;
	}

	private void layoutPlayerInventorySlots(int leftCol, int topRow)
	{

		// Player inventory indices 9-35 form three rows of nine at y 84, 102 and 120.
		addSlotBox(playerInventory, 9, leftCol, topRow, 9, 18, 3, 18);

		// Hotbar sits below the main inventory with a small gap
		topRow += 3 * 18 + 4;
		// The hotbar uses player indices 0-8; with topRow 84 it sits at y 84 + 58 = 142.
		addSlotRange(playerInventory, 0, leftCol, topRow, 9, 18);
	}
}
