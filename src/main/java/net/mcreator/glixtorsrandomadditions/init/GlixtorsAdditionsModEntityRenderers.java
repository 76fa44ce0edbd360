/*
 * Client-only mod-bus listener that binds two entity types to renderer factories. The fireball
 * uses the stock thrown-item renderer and the Ameritron uses AmeritronRenderer. Both entity types
 * are read via get(), so they must already be registered when this event fires.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.renderer.AmeritronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlixtorsAdditionsModEntities.AMERICAN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlixtorsAdditionsModEntities.AMERITRON.get(), AmeritronRenderer::new);
	}
}
