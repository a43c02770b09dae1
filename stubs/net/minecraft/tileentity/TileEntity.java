// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}
	public void func_70296_d() {}
	/**
	 * Reads no position, unlike Minecraft.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT tag) {}
	/**
	 * Writes no id or position, unlike Minecraft.
	 */
	public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
