/*
 * Provides a directional machine block that owns a RecyclingMachineTileEntity and opens its menu.
 * A right click does its work only on the server side: interactWith wraps a
 * RecyclingMachineContainer in a named provider and sends it to the player through NetworkHooks,
 * while the client copy just reports SUCCESS. Before a player breaks the block, func_176208_a
 * drops every stack the tile entity holds. Both of these paths expect a RecyclingMachineTileEntity
 * at the position and throw IllegalStateException if something else is there.
 */
package ghana7.recyclingmachinemod;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;

public class RecyclingMachineBlock extends Block
{
	public static final String NAME = "recycling_machine";
	/**
	 * Horizontal facing property taken from HorizontalBlock; this block's states can carry it only
	 * because func_206840_a adds it.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public RecyclingMachineBlock()
	{
		// Iron-type material, 3.5 for both strength values, and harvest level 1 with a pickaxe.
		super(Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(3.5f, 3.5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(FACING);
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// FACING is set from the placement context's direction after func_176734_d is applied to
		// it, so the result depends on the placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}

	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		// Each placed block gets its own storage, built through the registered tile entity type.
		return RecyclingMachineMod.RECYCLING_MACHINE_TE.get().func_200968_a();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		field_196273_d.info("right clicked");
		// field_72995_K marks the client copy of the world. Returning early there leaves menu
		// opening to the server, which interactWith needs because it casts the player to
		// ServerPlayerEntity.
		if (worldIn.field_72995_K)
		{
			return ActionResultType.SUCCESS;
		}
		else
		{
			this.interactWith(worldIn, pos, player);
			return ActionResultType.CONSUME;
		}
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player)
	{
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof RecyclingMachineTileEntity)
		{
			// The contents are dropped at the block position before super runs, while the tile
			// entity can still be read.
			InventoryHelper.func_219961_a(worldIn, pos, ((RecyclingMachineTileEntity)tileEntity).getAllItems());
		}
		else
		{
			throw new IllegalStateException("Our named container provider is missing!");
		}
		super.func_176208_a(worldIn, pos, state, player);
	}

	protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player)
	{
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof RecyclingMachineTileEntity)
		{
			field_196273_d.info("machine opened");
			// The provider captures worldIn and pos so that the container it builds can look up
			// the tile entity again by itself.
			INamedContainerProvider containerProvider = new INamedContainerProvider()
			{
				@Override
				public ITextComponent func_145748_c_()
				{
					return new TranslationTextComponent("screen.recyclingmachinemod.recycling_machine");
				}

				@Nullable
				@Override
				public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity)
				{
					return new RecyclingMachineContainer(windowId, worldIn, pos, playerInventory, playerEntity);
				}
			};
			// The tile entity's position is sent with the open request, so the client side has the
			// coordinates to build its matching container.
			NetworkHooks.openGui((ServerPlayerEntity)player, containerProvider, tileEntity.func_174877_v());
		}
		else
		{
			throw new IllegalStateException("Our named container provider is missing!");
		}

	}
}
