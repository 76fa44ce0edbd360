/*
 * Runs on the client only, on the mod bus. When entity layer definitions are registered, it
 * supplies the Ameritron model's body layer under its layer location.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.model.ModelAmeritron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so `createBodyLayer` runs later, when the layer is
		// baked.
		event.registerLayerDefinition(ModelAmeritron.LAYER_LOCATION, ModelAmeritron::createBodyLayer);
	}
}
