/*
 * Listens on the mod event bus and, when Forge fires its data-gathering event, passes the event's
 * generator a new Recipes object built on that same generator.
 */
package ghana7.recyclingmachinemod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * The MOD bus is needed because GatherDataEvent is posted there.
 */
@Mod.EventBusSubscriber(modid = "recyclingmachinemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		generator.func_200390_a(new Recipes(generator));
	}
}
