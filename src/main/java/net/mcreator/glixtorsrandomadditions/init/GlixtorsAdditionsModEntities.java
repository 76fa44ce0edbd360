/*
 * Holds the mod's entity types in a deferred register and supplies Ameritron attributes on the mod
 * bus. Each type's builder is captured at class load but only built, under its registry name, when
 * the register fires.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.entity.AmericanFireballEntity;
import net.mcreator.glixtorsrandomadditions.entity.AmeritronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlixtorsAdditionsModEntities {
	/**
	 * Must stay declared before the entity fields, because static initialisers run in text order
	 * and register() dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glixtors_additions");
	public static final RegistryObject<EntityType<AmericanFireballEntity>> AMERICAN_FIREBALL = register("american_fireball", EntityType.Builder.<AmericanFireballEntity>m_20704_(AmericanFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmeritronEntity>> AMERITRON = register("ameritron", EntityType.Builder.<AmeritronEntity>m_20704_(AmeritronEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only Ameritron gets attributes; the fireball is an AbstractArrow and has none here. The
		// client test finds this entry in DefaultAttributes.SUPPLIERS.
		event.put(AMERITRON.get(), AmeritronEntity.createAttributes().m_22265_());
	}
}
