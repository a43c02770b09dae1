/*
 * Generates the recycling recipe data for the mod. A data generator calls the overridden recipe
 * method, which makes one call per ingredient/result pair. Each call builds the recipe through
 * RecyclingRecipeBuilder and hands it to the consumer the generator supplies. The recipe's id is
 * "recycling_" plus the string the ingredient item's func_77658_a returns, so the id depends only
 * on the ingredient item. Two entries with the same ingredient would therefore get the same id.
 */
package ghana7.recyclingmachinemod.datagen;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/**
 * Only supplies the recipe list. Everything else about generating output is left to the
 * RecipeProvider superclass.
 */
public class Recipes extends RecipeProvider {
	/**
	 * The generator is only forwarded to RecipeProvider. This class keeps no state of its own, so
	 * the helpers below need nothing but the consumer passed to them.
	 */
	public Recipes(DataGenerator generatorIn) {
		super(generatorIn);
	}

	/**
	 * Entries without a count yield a single result item; the others yield the count given. For
	 * example, an entry with 3 produces a result stack of three. The order of the calls does not
	 * affect the ids, because each id comes from its ingredient alone.
	 */
	@Override
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
		recipe(Items.field_221780_cz, Items.field_221586_n, consumer);
		recipe(Items.field_221677_cA, Items.field_221587_o, consumer);
		recipe(Items.field_221679_cB, Items.field_221588_p, consumer);
		recipe(Items.field_221681_cC, Items.field_221589_q, consumer);
		recipe(Items.field_221685_cE, Items.field_221591_s, consumer);
		recipe(Items.field_221683_cD, Items.field_221590_r, consumer);
		recipe(Items.field_234732_dg_, Items.field_234798_v_, consumer);
		recipe(Items.field_234733_dh_, Items.field_234799_w_, consumer);
		recipe(Items.field_221872_et, Items.field_151042_j, consumer);
		recipe(Items.field_221844_ef, Items.field_221698_bk, 3, consumer);
		recipe(Items.field_179565_cj, Items.field_151055_y, 5, consumer);
		recipe(Items.field_151032_g, Items.field_151145_ak, consumer);
		recipe(Items.field_222100_pG, Items.field_221586_n, 7, consumer);
		recipe(Items.field_226637_pW_, Items.field_226635_pU_, 3, consumer);
		recipe(Items.field_222102_pI, Items.field_151042_j, 5, consumer);
		recipe(Items.field_221651_bN, Items.field_151122_aG, 3, consumer);
		recipe(Items.field_151031_f, Items.field_151007_F, 3, consumer);
		recipe(Items.field_222088_mr, Items.field_151072_bj, consumer);
		recipe(Items.field_151133_ar, Items.field_151042_j, 3, consumer);
		recipe(Items.field_222113_pS, Items.field_151044_h, consumer);
		recipe(Items.field_222089_ms, Items.field_151042_j, 5, consumer);
		recipe(Items.field_221675_bZ, Items.field_221586_n, 8, consumer);
		recipe(Items.field_221846_eg, Items.field_221698_bk, 2, consumer);
		recipe(Items.field_151113_aN, Items.field_151043_k, 4, consumer);
		recipe(Items.field_222029_iU, Items.field_151128_bU, consumer);
		recipe(Items.field_151111_aL, Items.field_151042_j, 4, consumer);
		recipe(Items.field_222035_iX, Items.field_221586_n, 3, consumer);
		recipe(Items.field_221734_cc, Items.field_221586_n, 4, consumer);
		recipe(Items.field_222114_py, Items.field_151042_j, consumer);
		recipe(Items.field_221848_eh, Items.field_221698_bk, consumer);
		recipe(Items.field_221856_el, Items.field_151128_bU, 3, consumer);
		recipe(Items.field_151125_bZ, Items.field_151045_i, 5, consumer);
		recipe(Items.field_221656_ap, Items.field_151137_ax, consumer);
		recipe(Items.field_221874_eu, Items.field_151137_ax, consumer);
		recipe(Items.field_221824_dv, Items.field_221655_bP, 3, consumer);
		recipe(Items.field_221735_dD, Items.field_221655_bP, 6, consumer);
		recipe(Items.field_151112_aM, Items.field_151007_F, 2, consumer);
		recipe(Items.field_222104_pK, Items.field_151145_ak, 2, consumer);
		recipe(Items.field_222087_nH, Items.field_151118_aC, 3, consumer);
		recipe(Items.field_221738_ce, Items.field_221585_m, 8, consumer);
		recipe(Items.field_221650_am, Items.field_221548_A, consumer);
		// field_221650_am is the result of the previous entry and the ingredient here, so these
		// two recipes chain: one is turned into a field_221548_A item by the entry above it.
		recipe(Items.field_151069_bo, Items.field_221650_am, consumer);
		recipe(Items.field_151136_bY, Items.field_151043_k, 5, consumer);
		recipe(Items.field_222105_pL, Items.field_221712_br, consumer);
		recipe(Items.field_221854_ek, Items.field_151042_j, 2, consumer);
		recipe(Items.field_221862_eo, Items.field_151042_j, 5, consumer);
		recipe(Items.field_221790_de, Items.field_191525_da, 3, consumer);
		recipe(Items.field_222013_iM, Items.field_151042_j, 2, consumer);
		recipe(Items.field_151138_bX, Items.field_151042_j, 5, consumer);
		recipe(Items.field_221805_eM, Items.field_151042_j, 4, consumer);
		recipe(Items.field_151160_bD, Items.field_151116_aA, consumer);
		recipe(Items.field_221778_cy, Items.field_151045_i, consumer);
		recipe(Items.field_222111_pQ, Items.field_191525_da, 8, consumer);
		recipe(Items.field_151058_ca, Items.field_151007_F, 2, consumer);
		recipe(Items.field_222110_op, Items.field_151116_aA, 7, consumer);
		recipe(Items.field_222106_pM, Items.field_221651_bN, consumer);
		recipe(Items.field_221852_ej, Items.field_151043_k, 2, consumer);
		recipe(Items.field_234793_rv_, Items.field_234759_km_, consumer);
		recipe(Items.field_222094_pA, Items.field_151007_F, 2, consumer);
		recipe(Items.field_151148_bJ, Items.field_151121_aF, 8, consumer);
		recipe(Items.field_151143_au, Items.field_151042_j, 5, consumer);
		recipe(Items.field_221664_at, Items.field_151137_ax, consumer);
		recipe(Items.field_221968_gp, Items.field_151128_bU, consumer);
		recipe(Items.field_151159_an, Items.field_221603_aE, consumer);
		recipe(Items.field_221602_aD, Items.field_151042_j, consumer);
		recipe(Items.field_221666_au, Items.field_151043_k, consumer);
		recipe(Items.field_221742_cg, Items.field_191525_da, 3, consumer);
		recipe(Items.field_221729_dA, Items.field_221695_cJ, consumer);
		recipe(Items.field_221764_cr, Items.field_151137_ax, consumer);
		recipe(Items.field_222027_iT, Items.field_151137_ax, 3, consumer);
		recipe(Items.field_234789_rM_, Items.field_234797_rz_, 6, consumer);
		recipe(Items.field_222011_iL, Items.field_222068_kQ, consumer);
		recipe(Items.field_222107_pN, Items.field_151042_j, 2, consumer);
		recipe(Items.field_222101_pH, Items.field_221554_G, 4, consumer);
		recipe(Items.field_234791_rn_, Items.field_221693_cI, consumer);
		recipe(Items.field_185166_h, Items.field_221695_cJ, 2, consumer);
		recipe(Items.field_222108_pO, Items.field_151042_j, consumer);
		recipe(Items.field_234796_ry_, Items.field_151137_ax, 4, consumer);
		recipe(Items.field_221649_bM, Items.field_151016_H, 4, consumer);
		recipe(Items.field_221850_ei, Items.field_221737_dE, consumer);
		// field_221737_dE is the result of the entry above and is itself recycled here into four
		// field_191525_da, forming another chain.
		recipe(Items.field_221737_dE, Items.field_191525_da, 4, consumer);
	}

	/**
	 * Shorthand for the common case. It delegates with a count of 1, so the result stack holds
	 * exactly one item.
	 */
	private void recipe(Item ingredientItem, Item resultItem, Consumer<IFinishedRecipe> consumer) {
		recipe(ingredientItem, resultItem, 1, consumer);
	}

	/**
	 * The count goes unchecked straight into the result ItemStack, so 5 gives a stack of five. The
	 * id becomes recyclingmachinemod:recycling_ followed by the ingredient's func_77658_a string,
	 * so that string must be valid as a ResourceLocation path.
	 */
	private void recipe(Item ingredientItem, Item resultItem, int resultCount, Consumer<IFinishedRecipe> consumer) {
		RecyclingRecipeBuilder.recyclingRecipe(ingredientItem, resultItem, resultCount).build(consumer, modLoc("recycling_" + ingredientItem.func_77658_a()));
	}

	/**
	 * Every id shares the mod's namespace, the same one the type string written by
	 * RecyclingRecipeBuilder.Result uses.
	 */
	private static ResourceLocation modLoc(String path) {
		return new ResourceLocation("recyclingmachinemod", path);
	}
}
