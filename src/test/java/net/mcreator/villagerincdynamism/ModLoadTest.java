/*
 * Checks that loading the mod fills each registry with the expected number of entries and links
 * the LINAC block, its block item, the mod tab, its icon, the spawn egg's vanilla tab, the LINAC
 * menu, the ore rule test and the four GUI button messages together.
 */
package net.mcreator.villagerincdynamism;

import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.villagerincdynamism.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@org.junit.jupiter.api.Test
	void loadingRegistersTheModsContentFromItsOwnRegisters() throws Exception {
		ExampleHost.load();
		// Counts in REGISTRIES order: 13 blocks, 27 items, 2 entity types, 5 block entities, 5
		// menus, 1 feature.
		assertArrayEquals(new int[] {13, 27, 2, 5, 5, 1}, ExampleHost.REGISTRIES.stream().mapToInt(registry -> registry.getKeys().size()).toArray());
		ResourceLocation linac = new ResourceLocation("villager_inc__dynamism:linac_laser");
		// The block item is found under the same id as its block, and must point back to it.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(linac);
		assertSame(VillagerIncDynamismModBlocks.LINAC_LASER.get(), item.m_40614_());
		assertSame(TAB_DYNAMISM_TAB, item.m_41471_());
		// The spawn egg sits in the vanilla tab f_40753_, not the mod's own tab.
		assertSame(CreativeModeTab.f_40753_, VillagerIncDynamismModItems.RIFT_STALKER.get().m_41471_());
		assertSame(VillagerIncDynamismModItems.REALITAL_PRISM.get(), TAB_DYNAMISM_TAB.m_6976_().m_41720_());
		assertSame(VillagerIncDynamismModMenus.LINAC_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("villager_inc__dynamism:linac_gui")));
		// The ore feature's rule test type must be registered under the mod's namespace.
		assertTrue(net.minecraft.core.Registry.f_122861_.m_6566_().contains(new ResourceLocation("villager_inc__dynamism:uranium_ore_block_match")));
		assertEquals(4, VillagerIncDynamismMod.PACKET_HANDLER.messages.size());
	}
}
