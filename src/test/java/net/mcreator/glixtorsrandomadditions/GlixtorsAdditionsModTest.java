/*
 * Registry and server-side tests that load the mod once per class. They check registry contents,
 * block and item setup, the enchantment, both fluids, the energy particle and the sound events
 * against the values the mod's classes set.
 */
package net.mcreator.glixtorsrandomadditions;

import static net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.glixtorsrandomadditions.client.model.*;
import net.mcreator.glixtorsrandomadditions.client.particle.*;
import net.mcreator.glixtorsrandomadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GlixtorsAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theLoaderStartsTheModOfItsModsToml() throws Exception {
		// Loading returns the mod id; each registry's key count is recorded, and every key must
		// use the glixtors_additions namespace.
		assertEquals("glixtors_additions", ModLoader.load());
		Map<String, Integer> sizes = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			sizes.put(registry.name, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("glixtors_additions", id.m_135827_()));
		}
		// Of these counts, entity_type 2 and fluid_type 2 match the two entity fields and the two
		// FluidType classes, and fluid 4 is a source plus flowing pair for each.
		assertEquals(Map.of("block", 29, "item", 62, "fluid", 4, "fluid_type", 2, "enchantment", 1, "menu", 1, "entity_type", 2, "particle_type", 1, "sound_event", 3), sizes);
		// 26 of the 62 items must be block items, and the dreadstone door's item must be the
		// double-high kind.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("glixtors_additions:dreadstone_door")));
		Minecraft minecraft = Minecraft.m_91087_();
		// Exactly the two entity types have renderers, and the Ameritron model layer is
		// registered.
		assertEquals(Set.of(GlixtorsAdditionsModEntities.AMERICAN_FIREBALL.get(), GlixtorsAdditionsModEntities.AMERITRON.get()), minecraft.entityRenderers.keySet());
		assertTrue(minecraft.layerDefinitions.containsKey(ModelAmeritron.LAYER_LOCATION));
	}

	@Test
	void blocksAreAsTheirClassesSetThemUp() {
		Block bricks = GlixtorsAdditionsModBlocks.DREADSTONE_BRICKS.get(), stairs = GlixtorsAdditionsModBlocks.DREADSTONE_BRICK_STAIRS.get(), ore = GlixtorsAdditionsModBlocks.RADONIUM_ORE.get();
		// The bricks must carry 8 and 100, the f_154678_ sound and 15 from m_7753_, the same
		// numbers DreadstoneBlock passes.
		assertEquals(List.of(8f, 100f), List.of(bricks.properties.destroyTime, bricks.properties.explosionResistance));
		assertSame(SoundType.f_154678_, bricks.properties.soundType);
		assertEquals(15, bricks.m_7753_(null, null, null));
		assertEquals(100, stairs.m_7325_());
		assertFalse(stairs.m_6724_(null));
		List<Component> tooltip = new ArrayList<>();
		// The ore's first tooltip line comes back as its raw translation key, ending in
		// description_0.
		ore.m_5871_(null, null, tooltip, null);
		assertEquals("block.glixtors_additions.radonium_ore.description_0", tooltip.get(0).getString());
		assertTrue(ore.properties.emissiveRendering.test(null, null, null));
		assertInstanceOf(FallingBlock.class, GlixtorsAdditionsModBlocks.HEAVY_BLOCK.get());
		assertSame(BlockSetType.f_271479_, ((DoorBlock) GlixtorsAdditionsModBlocks.DREADSTONE_DOOR.get()).type());
		assertTrue(GlixtorsAdditionsModBlocks.DREADSTONE_BRICK_WALL.get().properties.forceSolidOn);
		// Every block item must point at the block registered under the same id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
	}

	@Test
	void itemsAreAsTheirClassesSetThemUp() {
		List<EquipmentSlot> slots = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(PLASMATIC_ARMOR_HELMET, PLASMATIC_ARMOR_CHESTPLATE, PLASMATIC_ARMOR_LEGGINGS, PLASMATIC_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			slots.add(armor.m_266204_().m_266308_());
			assertEquals("plasmatic_armor", armor.m_40401_().m_6082_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(PLASMATIC_INGOT.get())));
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
		ArmorMaterial material = ((ArmorItem) PLASMATIC_ARMOR_HELMET.get()).m_40401_();
		// From PlasmaticArmorItem: helmet 407 = 11 × 37 and boots 481 = 13 × 37 from its first
		// array, and chestplate 8 and boots 3 from its second.
		assertEquals(List.of(407, 481, 8, 3), List.of(material.m_266425_(ArmorItem.Type.HELMET), material.m_266425_(ArmorItem.Type.BOOTS), material.m_7366_(ArmorItem.Type.CHESTPLATE), material.m_7366_(ArmorItem.Type.BOOTS)));
		assertSame(GlixtorsAdditionsModFluids.PLASMA.get(), ((BucketItem) PLASMA_BUCKET.get()).getFluid());
		assertSame(Items.f_42446_, PLASMA_BUCKET.get().m_41469_());
		// Each of these fifteen items must report 1 from m_41459_.
		for (RegistryObject<Item> single : List.of(PLASMA_BUCKET, STAFF_OF_PAIN_INFLICTION, STAFF_OF_SOUL_RENDING, STAFF_OF_TRUTH, MAC_10, HANDHELD_JETPACK, SMASHER_MACE, CHARGED_SMASHER_MACE, FORGOTTEN_BLADE, IRON_GAUNTLET, DIAMOND_GAUNTLET, NETHERITE_GAUNTLET, FORGOTTON_GAUNTLET, ANCIENT_GAUNTLET, VOIDIC_GAUNTLET))
			assertEquals(1, single.get().m_41459_());
	}

	@Test
	void cooldownReductionGoesOnTheTwoStaffs() {
		Enchantment enchantment = GlixtorsAdditionsModEnchantments.COOLDOWN_REDUCTION.get();
		assertTrue(enchantment.m_6081_(new ItemStack(STAFF_OF_PAIN_INFLICTION.get())));
		assertTrue(enchantment.m_6081_(new ItemStack(STAFF_OF_SOUL_RENDING.get())));
		// m_6183_(2) must give 21, m_6175_(2) must give 26, and m_6594_ must be false.
		assertEquals(List.of(21, 26), List.of(enchantment.m_6183_(2), enchantment.m_6175_(2)));
		assertFalse(enchantment.m_6594_());
	}

	@Test
	void cooldownReductionRefusesAnyOtherItem() {
		assertFalse(GlixtorsAdditionsModEnchantments.COOLDOWN_REDUCTION.get().m_6081_(new ItemStack(STAFF_OF_TRUTH.get())));
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		// Each list holds source, flowing, type, bucket and block in that order, first for plasma,
		// then for toxic waste.
		for (List<RegistryObject<?>> parts : List.of(List.of(GlixtorsAdditionsModFluids.PLASMA, GlixtorsAdditionsModFluids.FLOWING_PLASMA, GlixtorsAdditionsModFluidTypes.PLASMA_TYPE, PLASMA_BUCKET, GlixtorsAdditionsModBlocks.PLASMA),
				List.of(GlixtorsAdditionsModFluids.TOXIC_WASTE, GlixtorsAdditionsModFluids.FLOWING_TOXIC_WASTE, GlixtorsAdditionsModFluidTypes.TOXIC_WASTE_TYPE, TOXIC_WASTE_BUCKET, GlixtorsAdditionsModBlocks.TOXIC_WASTE))) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) parts.get(0).get(), flowing = (ForgeFlowingFluid) parts.get(1).get();
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				// Both fluids of a pair must resolve to the same type, source, flowing, bucket and
				// block through their PROPERTIES suppliers, and both must use
				// RenderType.m_110466_.
				assertSame(parts.get(2).get(), fluid.getFluidType());
				assertSame(source, fluid.m_5615_());
				assertSame(flowing, fluid.m_5613_());
				assertSame(parts.get(3).get(), fluid.m_6859_());
				assertSame(((Block) parts.get(4).get()).m_49966_(), fluid.m_5804_(fluid.m_76145_()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
			assertSame(source, ((LiquidBlock) parts.get(4).get()).getFluid());
			// Source states give true and 8 from the Source overrides; the flowing default state
			// gives false and a level of 1 read from f_75948_.
			assertEquals(List.of(true, 8, false, 1), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEnergyParticleLivesSevenTicksMovingByItsSpeed() {
		SimpleParticleType type = GlixtorsAdditionsModParticleTypes.ENERGY.get();
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(type);
		// The particle starts at 1, 2, 3 with a speed of 0.5, -0.25, 0.
		EnergyParticle particle = (EnergyParticle) registration.m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, -0.25, 0);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		assertEquals(List.of(15728880, 7, 0f, false), List.of(particle.m_6355_(0), particle.f_107225_, particle.f_107226_, particle.f_107219_));
		// Seven ticks keep it alive and move it by its speed each tick: x = 1 + 7 × 0.5 = 4.5, y =
		// 2 − 7 × 0.25 = 0.25, and z stays 3.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		assertEquals(List.of(4.5, 0.25, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// The eighth tick ends it.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void theSoundEventsStandAtTheirNames() {
		// Each of the three names must map to a sound event whose own location is that same name.
		for (String name : List.of("shit", "mac10", "amreitronmusic"))
			assertEquals(new ResourceLocation("glixtors_additions", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glixtors_additions", name)).m_11660_());
	}
}
