/*
 * Opens each machine's screen by placing the block, seeding its tile data and energy and using it,
 * then renders the screen and checks the drawn text before and after pressing its first button.
 * Escape must close the screen. A final test sends button messages through the channel and reads
 * the active flag back.
 */
package net.mcreator.villagerincdynamism;

import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.villagerincdynamism.client.gui.*;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachineScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Every test runs in a fresh overworld level; the position is the one the button messages
	 * send.
	 */
	private final ServerLevel level = new ServerLevel(net.minecraft.world.level.Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/**
	 * Loads the mod, sets both players, places the block with flag 3, then writes five doubles to
	 * its tile data and fills 5000 energy, before using the block; returns the screen that opened.
	 */
	private net.minecraft.client.gui.screens.Screen use(RegistryObject<Block> block) throws Exception {
		ExampleHost.load();
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(level);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Keys pair with values by index: fuel 42.5, radioactivity 7, energy_rate 120, linac_mod
		// 2, total_energy_rate 300, which the screens show as e.g. "Fuel Rod level: 42.5%" and
		// "Meltdown: 7.0%".
		String[] keys = {"fuel", "radioactivity", "energy_rate", "linac_mod", "total_energy_rate"};
		for (int i = 0; i < 5; i++)
			level.m_7702_(pos).getTileData().m_128347_(keys[i], new double[] {42.5, 7, 120, 2, 300}[i]);
		// These 5000 are what the singularity screen shows as "Stored Energy: 5000 / 1,000,000,000
		// FE".
		level.m_7702_(pos).getCapability(net.minecraftforge.energy.CapabilityEnergy.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(5000, false));
		block.get().m_6227_(null, level, pos, minecraft.serverPlayer, null, null);
		return minecraft.f_91080_;
	}

	private List<String> render() {
		// Cleared first, so each call returns only what this frame drew.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	/** lines[0]: status before Activate; lines[1]: after it; a Producing line shows only after it. */
	private void check(RegistryObject<Block> block, Class<?> screen, String... lines) throws Exception {
		assertInstanceOf(screen, use(block));
		// The first pass checks the inactive screen; pressing the button at its end makes the
		// second pass the active one.
		for (boolean active : new boolean[] {false, true}) {
			List<String> drawn = render();
			for (int i = 0; i < lines.length; i++)
				assertEquals(i == 0 ? !active : i > 1 && !lines[i].startsWith("Producing") || active, drawn.contains(lines[i]), lines[i] + " in " + drawn);
			// The first button is the one that sends button 0, setting the block's active flag.
			minecraft.f_91080_.m_6702_().get(0).m_5691_();
		}
		// 256 is GLFW's Escape key code; handling it must clear the current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void fissionReactorScreen() throws Exception {
		check(MICRO_FISSION_REACTOR, FissionGUIScreen.class, "The reactor is deactivated", "The reactor is active", "Producing: 120.0 FE/t", "Fuel Rod level: 42.5%", "Meltdown: 7.0%");
	}

	@Test
	void fusionReactorScreen() throws Exception {
		check(MICRO_FUSION_REACTOR, FusionGUIScreen.class, "The reactor is deactivated", "The reactor is active", "Producing: 120.0 FE/t", "Fuel Rod level: 42.5%", "Meltdown: 7.0%");
	}

	@Test
	void linacScreen() throws Exception {
		check(LINAC_LASER, LinacGUIScreen.class, "LINAC is deactivated", "LINAC is active", "LINAC Multiplier: 2.0", "Fuel Rods: 42.5%");
	}

	@Test
	void singularityReactorScreen() throws Exception {
		// Shows total_energy_rate (300) rather than energy_rate, and linac_mod as "x 2.0".
		check(SINGULARITY_REACTOR, SingularityReactorGUIScreen.class, "Reactor is deactivated", "Reactor is active", "Producing: 300.0 FE/t", "LINAC Multiplier: x 2.0",
				"Stored Energy: 5000 / 1,000,000,000 FE");
	}

	@Test
	void tidalGeneratorScreen() throws Exception {
		assertInstanceOf(TidalGeneratorGUIScreen.class, use(TIDAL_GENERATOR));
		// Only the title is drawn, since this screen has no status or button.
		assertEquals(List.of("Tidal Generator"), render());
	}

	@Test
	void onlyButtonZeroSentThroughTheChannelActivates() throws Exception {
		// Button 1 goes first and must leave the flag false; button 0 must then set it.
		for (int button : new int[] {1, 0}) {
			use(MICRO_FUSION_REACTOR);
			VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new net.mcreator.villagerincdynamism.network.FusionGUIButtonMessage(button, 3, 64, -7));
			assertEquals(button == 0, DisplayActiveProcedureProcedure.execute(level, 3, 64, -7));
		}
		// A position with no block entity reads as inactive.
		assertFalse(DisplayActiveProcedureProcedure.execute(level, 0, 0, 0), "no block entity: not active");
	}
}
