// Stand-in.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	public static void main(String[] args) throws Exception {
		DataGenerator generator = new DataGenerator(Paths.get(args[0]));
		ModLoader.load();
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
		generator.func_200392_a();
	}
}
