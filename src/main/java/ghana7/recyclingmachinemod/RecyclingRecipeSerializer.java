/*
 * Converts recycling recipes between JSON files, network buffers and RecyclingRecipe objects, each
 * of which holds one ingredient and one result stack. func_199426_a_ reads fields in the same
 * order that func_199427_a_ writes them: ingredient first, then the result stack.
 */
package ghana7.recyclingmachinemod;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RecyclingRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<RecyclingRecipe>
{
	private static final ResourceLocation NAME = new ResourceLocation("recyclingmachinemod", "recycling");

	@Override
	public RecyclingRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json)
	{
		// The ingredient member is read with one of two JSON accessors, chosen by what
		// func_151202_d reports about its form.
		Ingredient ingredient = Ingredient.func_199802_a(JSONUtils.func_151202_d(json, "ingredient") ? JSONUtils.func_151214_t(json, "ingredient") : JSONUtils.func_152754_s(json, "ingredient"));
		ItemStack resultItemStack;

		if(!json.has("result"))
		{
			// A missing "result" member gives an empty result stack rather than an error.
			resultItemStack = ItemStack.field_190927_a;
		}
		else if(json.get("result").isJsonObject())
		{
			// The object form is handled by the ShapedRecipe item parser, the same one used for
			// shaped recipe results.
			resultItemStack = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
		}
		else
		{
			String resultString = JSONUtils.func_151200_h(json, "result");
			ResourceLocation resultId = new ResourceLocation(resultString);
			// A plain string is taken as an item id and looked up in the Forge item registry,
			// giving a stack of one.
			resultItemStack = new ItemStack(ForgeRegistries.ITEMS.getValue(resultId));
		}

		return new RecyclingRecipe(recipeId, ingredient, resultItemStack);
	}

	@Nullable
	@Override
	public RecyclingRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer)
	{
		Ingredient ingredient = Ingredient.func_199566_b(buffer);
		ItemStack itemStack = buffer.func_150791_c();

		return new RecyclingRecipe(recipeId, ingredient, itemStack);
	}

	@Override
	public void func_199427_a_(PacketBuffer buffer, RecyclingRecipe recipe)
	{
		recipe.ingredient.func_199564_a(buffer);
		buffer.func_150788_a(recipe.result);
	}
}
