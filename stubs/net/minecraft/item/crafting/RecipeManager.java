// Stand-in.
package net.minecraft.item.crafting;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
	private final List<IRecipe<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		// Loads only this mod's data folder; any bad file throws, where Minecraft logs and skips
		// it.
		try {
			Path data = ModLoader.modRoot().resolve("data").normalize();
			for (Path file : (Iterable<Path>) Files.walk(data)::iterator) {
				String[] name = data.relativize(file).toString().replace(".json", "").split("/recipes/");
				if (name.length != 2) continue;
				JsonObject json = new JsonParser().parse(Files.newBufferedReader(file)).getAsJsonObject();
				IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(JSONUtils.func_151200_h(json, "type")));
				recipes.add(serializer.func_199425_a_(new ResourceLocation(name[0], name[1]), json));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public <T extends IRecipe<?>> List<T> func_241447_a_(IRecipeType<T> type) {
		return recipes.stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).collect(Collectors.toList());
	}
}
