// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world, double x, double y, double z, Direction facing) { super(world, x, y, z, facing); }
}
