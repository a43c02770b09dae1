// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class JSONUtils {
	public static boolean func_151202_d(JsonObject json, String key) { return json.get(key) instanceof JsonArray; }
	/**
	 * Missing keys: null or NullPointerException, not JsonSyntaxException.
	 */
	public static JsonArray func_151214_t(JsonObject json, String key) { return json.getAsJsonArray(key); }
	public static JsonObject func_152754_s(JsonObject json, String key) { return json.getAsJsonObject(key); }
	public static String func_151200_h(JsonObject json, String key) { return json.get(key).getAsString(); }
}
