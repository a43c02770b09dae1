/*
 * Tests the recycling machine mod against the stub game classes. Before each test, placeMachine
 * loads the mod, builds a server world and places the machine at 0,64,2 in front of a player at z
 * 4.5 facing north. It keeps the machine's item handler as hopper for direct slot access. Stacks
 * are compared by their toString text, such as FENCES.
 */
package ghana7.recyclingmachinemod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RecyclingMachineTest
{
	private static final String FENCES = "3 minecraft:oak_fence";
	private final ItemStack fences = new ItemStack(Items.field_221780_cz, 3);
	private final BlockPos pos = new BlockPos(0, 64, 2);
	private World world;
	private ServerPlayerEntity player;
	private BlockState state;
	private RecyclingMachineTileEntity machine;
	private ItemStackHandler hopper;

	@BeforeEach
	void placeMachine() throws Exception
	{
		ModLoader.load();
		world = new World(false);
		player = new ServerPlayerEntity(world, 0.5, 64, 4.5, Direction.NORTH);
		RecyclingMachineMod.RECYCLING_MACHINE_ITEM.get().func_195942_a(new BlockItemUseContext(player, pos));
		state = world.func_180495_p(pos);
		machine = (RecyclingMachineTileEntity)world.func_175625_s(pos);
		hopper = (ItemStackHandler)machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * The world is a parameter so that the same click can be tried on a client world; the hit
	 * result passed is null.
	 */
	private ActionResultType rightClick(World in)
	{
		return state.func_177230_c().func_225533_a_(state, in, pos, player, Hand.MAIN_HAND, null);
	}

	private String slot(int index)
	{
		return hopper.getStackInSlot(index).toString();
	}

	/**
	 * Wraps the fragment as the ingredient value, so callers supply the closing brace and any
	 * further keys; lenient Gson parsing accepts the unquoted keys and single quotes.
	 */
	private static RecyclingRecipe read(String json)
	{
		return new RecyclingRecipeSerializer().func_199425_a_(null, new JsonParser().parse("{ingredient: " + json).getAsJsonObject());
	}

	@Test
	void modRegistersItsParts()
	{
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS))
			assertNotNull(registry.getValue(new ResourceLocation("recyclingmachinemod:recycling_machine")));
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("recyclingmachinemod:recycling_recipe")));
	}

	@Test
	void dataRunWritesRecipesThatLoad()
	{
		List<RecyclingRecipe> recipes = world.func_199532_z().func_241447_a_(RecyclingRecipe.recycling_recipe);
		assertEquals(81, recipes.size());
		RecyclingRecipe anvil = recipes.stream().filter(r -> r.func_199560_c().toString().endsWith("block.minecraft.anvil")).findFirst().get();
		assertTrue(anvil.ingredient.test(new ItemStack(Items.field_221844_ef)));
		assertEquals("3 minecraft:iron_block", anvil.result.toString());
	}

	@Test
	void serializerReadsJsonAndNetwork()
	{
		// A string result gives a count of 1, and without a result key the result is an empty
		// stack.
		assertEquals("1 minecraft:stick", read("{item: 'bow'}, result: 'stick'}").result.toString());
		assertTrue(read("{item: 'bow'}}").result.func_190926_b());
		PacketBuffer buffer = new PacketBuffer();
		new RecyclingRecipeSerializer().func_199427_a_(buffer, read("[{item: 'bow'}, {item: 'arrow'}], result: {item: 'string', count: 3}}"));
		RecyclingRecipe received = new RecyclingRecipeSerializer().func_199426_a_(null, buffer);
		assertTrue(received.ingredient.test(new ItemStack(Items.field_151032_g)));
		assertEquals("3 minecraft:string", received.result.toString());
	}

	@Test
	void placedFacingAwayFromPlayer()
	{
		// The player faces north, so the machine must face south, toward the player.
		assertEquals(Direction.SOUTH, state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void rightClickOpensContainerOnServerOnly()
	{
		World client = new World(true);
		// The client click still reports SUCCESS but opens no container; only the server click
		// sets it.
		assertEquals(ActionResultType.SUCCESS, rightClick(client));
		assertNull(player.field_71070_bA);
		rightClick(world);
		assertEquals(54, ((RecyclingMachineContainer)player.field_71070_bA).field_75151_b.size());
	}

	@Test
	void shiftClickMovesStacks()
	{
		rightClick(world);
		player.field_71071_by.func_70299_a(9, fences);
		player.field_71070_bA.func_82846_b(player, 18);
		assertEquals(FENCES, slot(0));
		// Shift-clicking machine slot 0 returns the fences to player slot 8.
		player.field_71070_bA.func_82846_b(player, 0);
		assertEquals(FENCES, player.field_71071_by.func_70301_a(8).toString());
		assertEquals("0 air", slot(0));
		// With every input slot from 0 to 8 full of another item, shift-clicking index 53 must
		// leave output slot 9 empty.
		for (int i = 0; i < 9; i++)
			hopper.setStackInSlot(i, new ItemStack(Items.field_151032_g));
		player.field_71070_bA.func_82846_b(player, 53);
		assertEquals("0 air", slot(9));
	}

	@Test
	void recyclesEveryTwentyTicksWhenResultFits()
	{
		// Every output slot is full during the first tick. Slot 9 is then emptied, and the input
		// must stay untouched until the twentieth tick after that yields one plank.
		for (int i = 9; i < 18; i++)
			hopper.setStackInSlot(i, fences);
		hopper.insertItem(0, fences, false);
		world.tick();
		hopper.extractItem(9, 3, false);
		for (int tick = 0; tick < 20; tick++)
		{
			assertEquals(FENCES, slot(0));
			world.tick();
		}
		assertEquals("1 minecraft:oak_planks", slot(9));
	}

	@Test
	void hopperKeepsToItsSlots()
	{
		hopper.insertItem(0, fences, false);
		// Output slot 9 refuses insertion and returns the whole stack; input slot 0 refuses
		// extraction.
		assertEquals(FENCES, hopper.insertItem(9, fences, false).toString());
		hopper.extractItem(0, 1, false);
		assertEquals(FENCES, slot(0));
	}

	@Test
	void breakingDropsContents()
	{
		hopper.insertItem(0, fences, false);
		hopper.setStackInSlot(17, fences);
		// Breaking drops both the stack from input slot 0 and the one from output slot 17.
		state.func_177230_c().func_176208_a(world, pos, state, player);
		assertEquals("[" + FENCES + ", " + FENCES + "]", world.droppedItems.toString());
	}

	@Test
	void saveAndLoadKeepInventoryAndTimer()
	{
		hopper.insertItem(0, fences, false);
		world.tick();
		RecyclingMachineTileEntity loaded = new RecyclingMachineTileEntity();
		loaded.func_226984_a_(world, pos);
		loaded.func_230337_a_(state, machine.func_189515_b(new CompoundNBT()));
		// Only the copy is ticked, so each check compares it with the saved state, which it must
		// match through 19 ticks.
		for (int tick = 0; tick < 20; tick++)
		{
			assertEquals(machine.getAllItems().toString(), loaded.getAllItems().toString());
			loaded.func_73660_a();
		}
		assertEquals("1 minecraft:oak_fence", loaded.getAllItems().get(0).toString());
	}
}
