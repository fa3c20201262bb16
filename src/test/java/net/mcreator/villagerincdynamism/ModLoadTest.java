package net.mcreator.villagerincdynamism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModItems;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModMenus;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation(VillagerIncDynamismMod.MODID, path);
	}

	@Test
	void loadingRegistersTheModsContentFromItsOwnRegisters() throws Exception {
		ExampleHost.load();
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(5, ForgeRegistries.CONTAINERS.getKeys().size());
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("uranium_ore_block")));
		assertSame(VillagerIncDynamismModBlocks.LINAC_LASER.get(), ForgeRegistries.BLOCKS.getValue(id("linac_laser")));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id("linac_laser"));
		assertSame(VillagerIncDynamismModBlocks.LINAC_LASER.get(), item.m_40614_());
		assertSame(VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB, item.m_41471_());
		assertSame(CreativeModeTab.f_40753_, VillagerIncDynamismModItems.RIFT_STALKER.get().m_41471_());
		assertSame(VillagerIncDynamismModItems.REALITAL_PRISM.get(), VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB.m_6976_().m_41720_());
		assertSame(VillagerIncDynamismModMenus.LINAC_GUI, ForgeRegistries.CONTAINERS.getValue(id("linac_gui")));
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(VillagerIncDynamismModEntities.RIFT_STALKER.get()).m_22245_(Attributes.f_22276_));
		assertNotNull(Registry.f_122861_.m_7745_(id("uranium_ore_block_match")));
		assertEquals(4, VillagerIncDynamismMod.PACKET_HANDLER.messages.size());
	}
}
