/*
 * Creates the mod's creative item tab when initElements is called and stores it in a static field
 * for other code to use; the tab shows a prism item as its icon and has no search bar.
 */
package net.mcreator.villagerincdynamism.itemgroup;

import net.mcreator.villagerincdynamism.VillagerIncDynamismModElements;
import net.mcreator.villagerincdynamism.item.RealitalPrismItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VillagerIncDynamismModElements.ModElement.Tag
public class DynamismTabItemGroup extends VillagerIncDynamismModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public DynamismTabItemGroup(VillagerIncDynamismModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdynamism_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RealitalPrismItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
