/*
 * Client-side tests that drive the Alter of Power block, its screen and both entity types through
 * the loaded mod. The helper use() interacts with the block and returns the screen Minecraft then
 * shows. The tests inspect menus, drawing calls, key handling, model poses and renderers.
 */
package net.mcreator.glixtorsrandomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.glixtorsrandomadditions.client.gui.*;
import net.mcreator.glixtorsrandomadditions.client.model.*;
import net.mcreator.glixtorsrandomadditions.client.renderer.*;
import net.mcreator.glixtorsrandomadditions.entity.*;
import net.mcreator.glixtorsrandomadditions.init.*;
import net.mcreator.glixtorsrandomadditions.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class GlixtorsAdditionsModClientTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Screen use(ServerPlayer player, BlockPos pos) {
		// Passes null for the block state and the hit result, which AlterOfPowerBlock only
		// forwards to its parent.
		assertEquals(InteractionResult.SUCCESS, GlixtorsAdditionsModBlocks.ALTER_OF_POWER.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		return minecraft.f_91080_;
	}

	@Test
	void usingTheAlterOfPowerOpensItsScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Screen screen = use(player, new BlockPos(3, 64, -7));
		// The server player's menu and the client player's menu must both carry 3, 64, -7, so the
		// position crossed through openScreen.
		for (AbstractContainerMenu menu : List.of(player.f_36096_, minecraft.f_91074_.f_36096_)) {
			AlterOfPowerGUIMenu alter = (AlterOfPowerGUIMenu) menu;
			assertEquals(List.of(3, 64, -7), List.of(alter.x, alter.y, alter.z));
		}
		assertInstanceOf(AlterOfPowerGUIScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is blitted at 125,37, then the question-mark icon at 140,98, then the
		// title text at 50,6.
		assertEquals(List.of("blit glixtors_additions:textures/screens/alter_of_power_gui.png 125,37", "blit glixtors_additions:textures/screens/questionmark.png 140,98", "text Alter of Power 50,6"), graphics.drawn);
		// Key 256 is handled, closes the screen and clears the client player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void theTooltipShowsOnlyInsideTheQuestionMarkAndOtherKeysKeepTheScreen() {
		Screen screen = use(new ServerPlayer(new ServerLevel()), new BlockPos(0, 0, 0));
		GuiGraphics inside = new GuiGraphics(), edge = new GuiGraphics();
		// With the mouse at 137,117 the last drawn entry is the tooltip; at 160,97 nothing
		// tooltip-like is drawn.
		screen.m_88315_(inside, 125 + 12, 37 + 80, 0);
		screen.m_88315_(edge, 125 + 35, 37 + 60, 0);
		assertEquals("tooltip Put your enchanted item in the slot", inside.drawn.get(inside.drawn.size() - 1));
		assertFalse(edge.drawn.stream().anyMatch(drawn -> drawn.startsWith("tooltip")));
		// Key 69 is not handled, and the same screen stays open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
	}

	@Test
	void theAmeritronTurnsItsMinigunAndSwingsItsLegs() {
		EntityType<?> type = ((ForgeSpawnEggItem) GlixtorsAdditionsModItems.AMERITRON_SPAWN_EGG.get()).getDefaultType();
		assertNotNull(DefaultAttributes.SUPPLIERS.get(type));
		AmeritronEntity ameritron = (AmeritronEntity) type.m_20615_(minecraft.f_91074_.m_9236_());
		ameritron.m_8119_();
		AmeritronRenderer renderer = (AmeritronRenderer) minecraft.entityRenderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("glixtors_additions:textures/entities/ameritron.png"), renderer.m_5478_(ameritron));
		ModelAmeritron<AmeritronEntity> model = renderer.m_7200_();
		// With the arguments 0, 1, 3.5, 90, 0, the Minigun reaches 135 degrees, the legs sit at +1
		// and -1, and the head turns π/2.
		model.m_6973_(ameritron, 0, 1, 3.5f, 90, 0);
		assertEquals(Math.toRadians(135), model.Minigun.f_104205_, 1e-3);
		assertEquals(1, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(-1, model.RightLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		// Moving the first argument to π and the third to 11 swings the Minigun to 180 degrees and
		// swaps the legs' signs.
		model.m_6973_(ameritron, (float) Math.PI, 1, 11, 0, 0);
		assertEquals(Math.toRadians(180), model.Minigun.f_104205_, 1e-2);
		assertEquals(-1, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(1, model.RightLeg.f_104203_, 1e-6);
	}

	@Test
	void theAmericanFireballIsDrawnAsAFireCharge() {
		EntityType<AmericanFireballEntity> type = GlixtorsAdditionsModEntities.AMERICAN_FIREBALL.get();
		assertInstanceOf(ThrownItemRenderer.class, minecraft.entityRenderers.get(type).create(new EntityRendererProvider.Context()));
		assertSame(Items.f_42613_, type.m_20615_(minecraft.f_91074_.m_9236_()).m_7846_().m_41720_());
	}
}
