/*
 * A plain item type with no overrides; its only property is TAB_DYNAMISM_TAB, passed to m_41491_
 * in the constructor.
 */
package net.mcreator.villagerincdynamism.item;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModTabs;
import net.minecraft.world.item.Item;

public class StableSingularityMatterItem extends Item {
	public StableSingularityMatterItem() {
		super(new Item.Properties().m_41491_(VillagerIncDynamismModTabs.TAB_DYNAMISM_TAB));
	}
}
