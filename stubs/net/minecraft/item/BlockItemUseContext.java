// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class BlockItemUseContext {
	final PlayerEntity player;
	final BlockPos pos;
	public BlockItemUseContext(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}
	public Direction func_195992_f() { return player.facing; }
}
