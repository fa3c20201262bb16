package net.mcreator.villagerincdynamism;

import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.villagerincdynamism.client.gui.*;
import net.mcreator.villagerincdynamism.network.FusionGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachineScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/** Places the machine with its tile data and uses it as a player. */
	private Screen use(RegistryObject<Block> block) throws Exception {
		ExampleHost.load();
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(level);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		String[] keys = {"fuel", "radioactivity", "energy_rate", "linac_mod", "total_energy_rate"};
		double[] values = {42.5, 7, 120, 2, 300};
		for (int i = 0; i < keys.length; i++)
			level.m_7702_(pos).getTileData().m_128347_(keys[i], values[i]);
		block.get().m_6227_(null, level, pos, minecraft.serverPlayer, null, null);
		return minecraft.f_91080_;
	}

	private List<String> render() {
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	/** Renders before and after Activate, then closes the screen with Escape. */
	private void check(List<String> always, String deactivated, String... active) {
		List<String> before = render();
		assertTrue(before.containsAll(always) && before.contains(deactivated) && !before.contains(active[0]), before::toString);
		minecraft.f_91080_.m_6702_().get(0).m_5691_();
		List<String> after = render();
		assertTrue(after.containsAll(always) && after.containsAll(List.of(active)) && !after.contains(deactivated), after::toString);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void fissionAndFusionReactorScreens() throws Exception {
		assertInstanceOf(FissionGUIScreen.class, use(MICRO_FISSION_REACTOR));
		check(List.of("Fuel Rod level: 42.5%", "Meltdown: 7.0%"), "The reactor is deactivated", "Producing: 120.0 FE/t", "The reactor is active");
		assertInstanceOf(FusionGUIScreen.class, use(MICRO_FUSION_REACTOR));
		check(List.of("Fuel Rod level: 42.5%", "Meltdown: 7.0%"), "The reactor is deactivated", "Producing: 120.0 FE/t", "The reactor is active");
	}

	@Test
	void linacScreen() throws Exception {
		assertInstanceOf(LinacGUIScreen.class, use(LINAC_LASER));
		check(List.of("LINAC Multiplier: 2.0", "Fuel Rods: 42.5%"), "LINAC is deactivated", "LINAC is active");
	}

	@Test
	void singularityReactorScreenShowsItsStoredEnergy() throws Exception {
		assertInstanceOf(SingularityReactorGUIScreen.class, use(SINGULARITY_REACTOR));
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(5000, false));
		check(List.of("LINAC Multiplier: x 2.0", "Stored Energy: 5000 / 1,000,000,000 FE"), "Reactor is deactivated", "Producing: 300.0 FE/t", "Reactor is active");
	}

	@Test
	void tidalGeneratorScreen() throws Exception {
		assertInstanceOf(TidalGeneratorGUIScreen.class, use(TIDAL_GENERATOR));
		assertEquals(List.of("Tidal Generator"), render());
	}

	@Test
	void onlyButtonZeroSentThroughTheChannelActivates() throws Exception {
		for (int button : new int[] {1, 0}) {
			use(MICRO_FUSION_REACTOR);
			VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new FusionGUIButtonMessage(button, 3, 64, -7));
			assertEquals(button == 0, DisplayActiveProcedureProcedure.execute(level, 3, 64, -7));
		}
		assertFalse(DisplayActiveProcedureProcedure.execute(level, 0, 0, 0), "no block entity: not active");
	}
}
