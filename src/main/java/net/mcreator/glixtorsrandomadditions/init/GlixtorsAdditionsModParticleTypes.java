/*
 * Creates a deferred registry of particle types for the mod id and adds one simple, parameterless
 * particle type named energy.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "glixtors_additions");
	/**
	 * `true` is passed as the type's override-limiter flag to the `SimpleParticleType`
	 * constructor.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
}
