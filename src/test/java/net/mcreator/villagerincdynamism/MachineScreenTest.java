package net.mcreator.villagerincdynamism;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.villagerincdynamism.client.gui.*;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.network.FusionGUIButtonMessage;
import net.mcreator.villagerincdynamism.procedures.DisplayActiveProcedureProcedure;
import net.mcreator.villagerincdynamism.procedures.DisplayUnactiveProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void start() throws Exception {
		ExampleHost.load();
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	private Screen use(RegistryObject<Block> block, Consumer<BlockEntity> setup) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		setup.accept(level.m_7702_(pos));
		block.get().m_6227_(block.get().m_49966_(), level, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	private List<String> render(Screen screen) {
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	private static Consumer<BlockEntity> data(String key1, double value1, String key2, double value2) {
		return blockEntity -> {
			CompoundTag data = blockEntity.getTileData();
			data.m_128347_(key1, value1);
			data.m_128347_(key2, value2);
			data.m_128347_("energy_rate", 120);
		};
	}

	/** Renders the screen before and after Activate and checks the lines each time, then closes it with Escape. */
	private void check(Screen screen, List<String> always, String deactivated, List<String> active) {
		List<String> before = render(screen);
		assertTrue(before.containsAll(always), before::toString);
		assertTrue(before.contains(deactivated), before::toString);
		assertTrue(active.stream().noneMatch(before::contains), before::toString);
		((Button) screen.m_6702_().get(0)).m_5691_();
		List<String> after = render(screen);
		assertTrue(after.containsAll(always) && after.containsAll(active) && !after.contains(deactivated), after::toString);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void fissionReactorScreen() {
		Screen screen = use(VillagerIncDynamismModBlocks.MICRO_FISSION_REACTOR, data("fuel", 42.5, "radioactivity", 7));
		assertInstanceOf(FissionGUIScreen.class, screen);
		check(screen, List.of("Fuel Rod level: 42.5%", "Meltdown: 7.0%"), "The reactor is deactivated", List.of("The reactor is active", "Producing: 120.0 FE/t"));
	}

	@Test
	void fusionReactorScreen() {
		Screen screen = use(VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR, data("fuel", 12, "radioactivity", 99.5));
		assertInstanceOf(FusionGUIScreen.class, screen);
		check(screen, List.of("Fuel Rod level: 12.0%", "Meltdown: 99.5%"), "The reactor is deactivated", List.of("The reactor is active", "Producing: 120.0 FE/t"));
	}

	@Test
	void linacScreen() {
		Screen screen = use(VillagerIncDynamismModBlocks.LINAC_LASER, data("linac_mod", 2, "fuel", 42.5));
		assertInstanceOf(LinacGUIScreen.class, screen);
		check(screen, List.of("LINAC Multiplier: 2.0", "Fuel Rods: 42.5%"), "LINAC is deactivated", List.of("LINAC is active"));
	}

	@Test
	void singularityReactorScreenShowsItsStoredEnergy() {
		Screen screen = use(VillagerIncDynamismModBlocks.SINGULARITY_REACTOR, blockEntity -> {
			data("linac_mod", 2, "total_energy_rate", 300).accept(blockEntity);
			blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> assertEquals(5000, energy.receiveEnergy(5000, false)));
		});
		assertInstanceOf(SingularityReactorGUIScreen.class, screen);
		check(screen, List.of("LINAC Multiplier: x 2.0", "Stored Energy: 5000 / 1,000,000,000 FE"), "Reactor is deactivated",
				List.of("Reactor is active", "Producing: 300.0 FE/t"));
	}

	@Test
	void tidalGeneratorScreen() {
		Screen screen = use(VillagerIncDynamismModBlocks.TIDAL_GENERATOR, blockEntity -> {});
		assertInstanceOf(TidalGeneratorGUIScreen.class, screen);
		assertEquals(List.of("Tidal Generator"), render(screen));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void activateMessageReachesTheServerThroughTheChannel() {
		level.m_7731_(pos, VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR.get().m_49966_(), 3);
		assertTrue(DisplayUnactiveProcedureProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new FusionGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertTrue(DisplayActiveProcedureProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		level.m_7731_(pos, VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR.get().m_49966_(), 3);
		VillagerIncDynamismMod.PACKET_HANDLER.sendToServer(new FusionGUIButtonMessage(1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertFalse(DisplayActiveProcedureProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), "only button 0 activates");
		assertFalse(DisplayActiveProcedureProcedure.execute(level, 0, 0, 0), "no block entity there: not active");
	}
}
