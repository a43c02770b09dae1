// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Starts null here; Minecraft sets it to the player's own container.
	 */
	public Container field_71070_bA;
	public final Direction facing;
	private final double x, y, z;
	public PlayerEntity(World world, double x, double y, double z, Direction facing) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.facing = facing;
	}
	public double func_70092_e(double x, double y, double z) {
		return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
	}
}
