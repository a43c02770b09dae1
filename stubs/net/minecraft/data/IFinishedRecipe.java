// Stand-in.
package net.minecraft.data;
import com.google.gson.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
public interface IFinishedRecipe {
	void func_218610_a(JsonObject json);
	ResourceLocation func_200442_b();
	IRecipeSerializer<?> func_218609_c();
}
