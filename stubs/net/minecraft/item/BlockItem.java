// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	/**
	 * Places unconditionally; consumes no item, unlike Minecraft.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		context.player.field_70170_p.func_175656_a(context.pos, block.func_196258_a(context));
		return ActionResultType.SUCCESS;
	}
	public String func_77658_a() { return block.func_149739_a(); }
}
