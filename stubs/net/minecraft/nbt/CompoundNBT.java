// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_218657_a(String key, CompoundNBT value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	/**
	 * A wrong-typed value throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) tags.getOrDefault(key, new CompoundNBT()); }
}
