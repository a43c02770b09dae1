// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	private static final BlockState AIR = new Block(null).func_176223_P();
	public final boolean field_72995_K;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public RecipeManager func_199532_z() { return recipeManager; }
	/**
	 * Always returns true and sends no neighbour or client updates, unlike Minecraft's
	 * setBlockState.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		func_217377_a(pos, false);
		states.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		tileEntities.remove(pos);
		return states.remove(pos) != null;
	}
	/**
	 * Ticks tile entities only.
	 */
	public void tick() {
		for (TileEntity tileEntity : tileEntities.values())
			if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
	}
}
