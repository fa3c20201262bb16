/*
 * Builds the mod's creative tab on demand. load() must run before anything reads TAB_DYNAMISM_TAB,
 * which stays null until then.
 */
package net.mcreator.villagerincdynamism.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerIncDynamismModTabs {
	public static CreativeModeTab TAB_DYNAMISM_TAB;

	public static void load() {
		TAB_DYNAMISM_TAB = new CreativeModeTab("tabdynamism_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() resolves the prism item, so item registration must be done before the icon
				// is first requested.
				return new ItemStack(VillagerIncDynamismModItems.REALITAL_PRISM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
