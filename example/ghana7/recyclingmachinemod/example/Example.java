/*
 * Runs one recycling machine from the command line. It places the machine at 0,64,2 in front of a
 * player at z 4.5 facing north, opens it, feeds in each item id and count pair, ticks the world
 * for the given seconds, then breaks the block and prints the drops. The arguments are seconds
 * followed by pairs, and a lone trailing id makes args[i + 1] throw.
 */
package ghana7.recyclingmachinemod.example;

import ghana7.recyclingmachinemod.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Plays the machine. Args: seconds, then item id and count pairs.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ModLoader.load();
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 2);
		ServerPlayerEntity player = new ServerPlayerEntity(world, 0.5, 64, 4.5, Direction.NORTH);
		RecyclingMachineMod.RECYCLING_MACHINE_ITEM.get().func_195942_a(new BlockItemUseContext(player, pos));
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		System.out.println("machine facing: " + state.func_177229_b(HorizontalBlock.field_185512_D));
		block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
		System.out.println("container slots: " + player.field_71070_bA.field_75151_b.size());
		for (int i = 1; i < args.length; i += 2)
		{
			// Player slot 9 is container index 18, as the test's shift-click checks show.
			player.field_71071_by.func_70299_a(9, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])), Integer.parseInt(args[i + 1])));
			player.field_71070_bA.func_82846_b(player, 18);
		}
		for (int tick = 0; tick < Integer.parseInt(args[0]) * 20; tick++)
			world.tick();
		System.out.println("machine slots: " + ((RecyclingMachineTileEntity)world.func_175625_s(pos)).getAllItems());
		block.func_176208_a(world, pos, state, player);
		System.out.println("dropped: " + world.droppedItems);
	}
}
