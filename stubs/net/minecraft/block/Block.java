// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.*;
public class Block extends ForgeRegistryEntry<Block> {
	protected static final Logger field_196273_d = LogManager.getLogger();
	private final BlockState defaultState;
	public Block(Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		defaultState = new BlockState(this, builder.defaults);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public String func_149739_a() { return "block." + getRegistryName().toString().replace(':', '.'); }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {}
	public static class Properties {
		/**
		 * These Properties record nothing: material, hardness, resistance, sound and harvest
		 * settings are dropped, whereas Minecraft's Block.Properties keeps them for the block.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
