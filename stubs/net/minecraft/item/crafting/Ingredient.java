// Stand-in.
package net.minecraft.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();
	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}
	/**
	 * Only item entries are read; Minecraft also accepts tag entries here.
	 */
	public static Ingredient func_199802_a(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		for (JsonElement item : json.isJsonArray() ? json.getAsJsonArray() : Collections.singleton(json))
			ingredient.items.add(ShapedRecipe.func_199798_a(item.getAsJsonObject()).func_77973_b());
		return ingredient;
	}
	public static Ingredient func_199566_b(PacketBuffer buffer) {
		Ingredient ingredient = new Ingredient();
		for (int i = buffer.func_150792_a(); i > 0; i--) ingredient.items.add(buffer.func_150791_c().func_77973_b());
		return ingredient;
	}
	public void func_199564_a(PacketBuffer buffer) {
		buffer.func_150787_b(items.size());
		for (Item item : items) buffer.func_150788_a(new ItemStack(item));
	}
	public JsonElement func_200304_c() {
		JsonArray array = new JsonArray();
		for (Item item : items) {
			JsonObject json = new JsonObject();
			json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
			array.add(json);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
	/**
	 * An ingredient with no items matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
