/*
 * Describes one recycling recipe: an ingredient tested against the first inventory slot, a result
 * stack, and an id, reported under the shared recycling_recipe type with the mod's registered
 * serializer.
 */
package ghana7.recyclingmachinemod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecyclingRecipe implements IRecipe<IInventory>
{
	public static final IRecipeType<RecyclingRecipe> recycling_recipe = IRecipeType.func_222147_a("recycling_recipe");
	private final ResourceLocation id;
	public final Ingredient ingredient;
	public final ItemStack result;
	/**
	 * Every instance reports this same static type through func_222127_g.
	 */
	private final IRecipeType<?> type = recycling_recipe;

	public RecyclingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result)
	{
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean func_77569_a(IInventory inv, World worldIn)
	{
		// Only slot 0 is tested, and the world is ignored, so a match depends on a single input
		// stack.
		return ingredient.test(inv.func_70301_a(0));
	}

	@Override
	public ItemStack func_77572_b(IInventory inv)
	{
		// Passes result through func_77946_l instead of returning the field itself, which
		// func_77571_b does.
		return result.func_77946_l();
	}

	@Override
	public boolean func_194133_a(int width, int height)
	{
		// Accepts any width and height, since matching never looks past slot 0.
		return true;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return result;
	}

	@Override
	public ResourceLocation func_199560_c()
	{
		return id;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b()
	{
		return RecyclingMachineMod.RECYCLING_RECIPE.get();
	}

	@Override
	public IRecipeType<?> func_222127_g()
	{
		return type;
	}
}
