// Stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
public abstract class RecipeProvider implements IDataProvider {
	public RecipeProvider(DataGenerator generator) {}
	protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);
	/**
	 * Unlike Minecraft's provider, this writes no advancement files and uses no hash cache.
	 */
	public void func_200398_a(Path output) throws IOException {
		List<IFinishedRecipe> recipes = new ArrayList<>();
		func_200404_a(recipes::add);
		for (IFinishedRecipe recipe : recipes) {
			JsonObject json = new JsonObject();
			recipe.func_218610_a(json);
			Path file = output.resolve("data/" + recipe.func_200442_b().toString().replace(":", "/recipes/") + ".json");
			Files.createDirectories(file.getParent());
			Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes("UTF-8"));
		}
	}
}
