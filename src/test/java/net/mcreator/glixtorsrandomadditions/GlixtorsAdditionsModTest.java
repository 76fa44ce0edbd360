package net.mcreator.glixtorsrandomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.glixtorsrandomadditions.client.model.*;
import net.mcreator.glixtorsrandomadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GlixtorsAdditionsModTest {
	@Test
	void theLoaderStartsTheModOfItsModsToml() throws Exception {
		assertEquals("glixtors_additions", ModLoader.load());
		Map<String, Integer> sizes = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			sizes.put(registry.name, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("glixtors_additions", id.m_135827_()));
		}
		assertEquals(Map.of("block", 29, "item", 62, "fluid", 4, "fluid_type", 2, "enchantment", 1, "menu", 1, "entity_type", 2, "particle_type", 1, "sound_event", 3), sizes);
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("glixtors_additions:dreadstone_door")));
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(Set.of(GlixtorsAdditionsModEntities.AMERICAN_FIREBALL.get(), GlixtorsAdditionsModEntities.AMERITRON.get()), minecraft.entityRenderers.keySet());
		assertTrue(minecraft.layerDefinitions.containsKey(ModelAmeritron.LAYER_LOCATION));
	}
}
