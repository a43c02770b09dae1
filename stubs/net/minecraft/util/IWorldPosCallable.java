// Stand-in.
package net.minecraft.util;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IWorldPosCallable {
	<T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse);
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			public <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse) { return function.apply(world, pos); }
		};
	}
}
