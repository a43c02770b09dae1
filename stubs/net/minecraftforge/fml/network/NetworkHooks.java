// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Writes no position and sends nothing.
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
	}
}
