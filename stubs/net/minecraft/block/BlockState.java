// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() { return block; }
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	/**
	 * A missing property gives null here; Minecraft's BlockState throws instead.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
}
