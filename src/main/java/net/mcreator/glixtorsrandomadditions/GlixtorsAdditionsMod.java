/*
 * Attaches the mod's nine deferred registers to the mod event bus when the loader constructs the
 * annotated class, so their entries are created when the registry events fire. The per-kind holder
 * classes own the entries themselves.
 */
package net.mcreator.glixtorsrandomadditions;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModBlocks;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModEnchantments;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModEntities;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluidTypes;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluids;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModItems;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModMenus;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModParticleTypes;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace each holder passes to DeferredRegister.create, such as the one
 * in GlixtorsAdditionsModEntities; the registry test requires every key to carry it.
 */
@Mod("glixtors_additions")
public class GlixtorsAdditionsMod {
	public GlixtorsAdditionsMod() {
		// Registry events travel on the mod bus, so each holder has to be registered here or its
		// RegistryObjects are never filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlixtorsAdditionsModSounds.REGISTRY.register(bus);
		GlixtorsAdditionsModBlocks.REGISTRY.register(bus);
		GlixtorsAdditionsModItems.REGISTRY.register(bus);
		GlixtorsAdditionsModEntities.REGISTRY.register(bus);
		GlixtorsAdditionsModEnchantments.REGISTRY.register(bus);
		GlixtorsAdditionsModParticleTypes.REGISTRY.register(bus);
		GlixtorsAdditionsModMenus.REGISTRY.register(bus);
		GlixtorsAdditionsModFluids.REGISTRY.register(bus);
		GlixtorsAdditionsModFluidTypes.REGISTRY.register(bus);
	}
}
