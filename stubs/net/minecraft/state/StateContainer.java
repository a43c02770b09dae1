// Stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> defaults = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) defaults.put(property, property.values.get(0));
			return this;
		}
	}
}
