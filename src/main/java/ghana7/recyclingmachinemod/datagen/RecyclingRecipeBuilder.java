/*
 * Turns one ingredient item and a counted result item into a finished recycling recipe. A static
 * factory wraps the items in an Ingredient and an ItemStack. build then passes a Result holding
 * those, the id and the serializer to the consumer. The consumer later asks that Result for its
 * JSON, its id and its serializer.
 */
package ghana7.recyclingmachinemod.datagen;

import com.google.gson.JsonObject;

import ghana7.recyclingmachinemod.RecyclingMachineMod;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.data.IFinishedRecipe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecyclingRecipeBuilder {
	/**
	 * Read when each builder is constructed rather than when build runs, so the serializer must be
	 * obtainable by then.
	 */
	private final IRecipeSerializer<?> serializer = RecyclingMachineMod.RECYCLING_RECIPE.get();
	private final Ingredient ingredient;
	private final ItemStack result;

	public RecyclingRecipeBuilder(Ingredient ingredientIn, ItemStack resultIn) {
		this.ingredient = ingredientIn;
		this.result = resultIn;
	}

	public static RecyclingRecipeBuilder recyclingRecipe(Item ingredientItem, Item resultItem) {
		return recyclingRecipe(ingredientItem, resultItem, 1);
	}

	/**
	 * The count is not checked here; it goes straight into the ItemStack.
	 */
	public static RecyclingRecipeBuilder recyclingRecipe(Item ingredientItem, Item resultItem, int resultItemCount) {
		return new RecyclingRecipeBuilder(Ingredient.func_199804_a(ingredientItem), new ItemStack(resultItem, resultItemCount));
	}

	/**
	 * build may be called more than once. Each call sends a new Result that shares the same
	 * ingredient and result objects.
	 */
	public void build(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
		consumer.accept(new Result(id, this.serializer, this.ingredient, this.result));
	}

	public static class Result implements IFinishedRecipe {
		private final ResourceLocation id;
		private final IRecipeSerializer<?> serializer;
		private final Ingredient ingredient;
		private final ItemStack result;

		public Result(ResourceLocation id, IRecipeSerializer<?> serializer, Ingredient ingredient, ItemStack result) {
			this.id = id;
			this.serializer = serializer;
			this.ingredient = ingredient;
			this.result = result;
		}

		/**
		 * The ingredient id is read from the "item" field of the JSON that func_200304_c returns.
		 * That JSON must be an object carrying that field, or getAsJsonObject or getAsString
		 * fails. An Ingredient made from one item by the factory fits this.
		 */
		public void func_218610_a(JsonObject json) {
			json.addProperty("type", "recyclingmachinemod:recycling_recipe");
			JsonObject ingredient = new JsonObject();
			ingredient.addProperty("item", this.ingredient.func_200304_c().getAsJsonObject().get("item").getAsString());
			json.add("ingredient", ingredient);
			JsonObject result = new JsonObject();
			// The result id comes from the Forge item registry. The count is written as it is, so
			// a stack of 3 writes "count": 3.
			result.addProperty("item", ForgeRegistries.ITEMS.getKey(this.result.func_77973_b()).toString());
			result.addProperty("count", this.result.func_190916_E());
			json.add("result", result);
		}

		public ResourceLocation func_200442_b() {
			return this.id;
		}

		@Override
		public IRecipeSerializer<?> func_218609_c() {
			return this.serializer;
		}

		/**
		 * Returns null, so this Result supplies no object here.
		 */
		@Nullable
		public JsonObject func_200440_c() {
			return null;
		}

		/**
		 * Returns null, so this Result supplies no id here.
		 */
		@Nullable
		public ResourceLocation func_200443_d() {
			return null;
		}
	}
}
