// Stand-in.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
		return new IRecipeType<T>() {
			public String toString() { return key; }
		};
	}
}
