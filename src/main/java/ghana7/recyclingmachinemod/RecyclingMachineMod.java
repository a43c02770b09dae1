/*
 * Declares the mod's registrations: five deferred registers hold lazy suppliers, and the
 * constructor attaches each register to the mod event bus, so a supplier runs only when its
 * registry is filled. The item and tile entity suppliers read the block entry, so the block
 * registry has to be filled before theirs.
 */
package ghana7.recyclingmachinemod;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(RecyclingMachineMod.MODID)
public class RecyclingMachineMod
{
	/**
	 * Namespace for every entry below, so names become recyclingmachinemod:<name>; it has to equal
	 * the mod id declared in mods.toml.
	 */
	public static final String MODID = "recyclingmachinemod";

	/**
	 * The block, item, tile entity and container entries share one name, which is allowed because
	 * each register targets a different registry.
	 */
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	private static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MODID);
	private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);
	private static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	public static final RegistryObject<RecyclingMachineBlock> RECYCLING_MACHINE = BLOCKS.register(RecyclingMachineBlock.NAME, RecyclingMachineBlock::new);
	public static final RegistryObject<BlockItem> RECYCLING_MACHINE_ITEM = ITEMS.register(RecyclingMachineBlock.NAME, () -> new BlockItem(RECYCLING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<TileEntityType<RecyclingMachineTileEntity>> RECYCLING_MACHINE_TE = TILE_ENTITIES.register(RecyclingMachineBlock.NAME,
			() -> TileEntityType.Builder.func_223042_a(RecyclingMachineTileEntity::new, RECYCLING_MACHINE.get()).func_206865_a(null));
	/**
	 * This factory runs on the client, and the block position is read from the extra data buffer,
	 * so the opening side has to write that position.
	 */
	public static final RegistryObject<ContainerType<RecyclingMachineContainer>> RECYCLING_MACHINE_CONTAINER = CONTAINERS.register(RecyclingMachineBlock.NAME,
			() -> IForgeContainerType.create((windowId, inv, data) -> new RecyclingMachineContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));
	/**
	 * Recipe JSON whose type is recyclingmachinemod:recycling_recipe is read through this
	 * serializer.
	 */
	public static final RegistryObject<RecyclingRecipeSerializer> RECYCLING_RECIPE = RECIPE_SERIALIZERS.register("recycling_recipe", RecyclingRecipeSerializer::new);

	public RecyclingMachineMod()
	{
		// Without these calls no supplier runs and every RegistryObject above stays empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		TILE_ENTITIES.register(bus);
		CONTAINERS.register(bus);
		RECIPE_SERIALIZERS.register(bus);
	}
}
