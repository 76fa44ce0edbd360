/*
 * Runs on the client only. When particle providers are registered, it links the energy particle
 * type to `EnergyParticle`'s provider, which receives the type's sprite set.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.particle.EnergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `ENERGY.get()` needs the particle type registry to have already filled that entry, or
		// this call fails.
		event.registerSpriteSet(GlixtorsAdditionsModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
