// Stand-in.
package net.minecraft.item.crafting;
import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ShapedRecipe {
	public static ItemStack func_199798_a(JsonObject json) {
		String id = JSONUtils.func_151200_h(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		// No check for a data key, unlike Minecraft.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
