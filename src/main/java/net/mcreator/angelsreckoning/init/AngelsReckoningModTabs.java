/*
 * Builds the mod's creative tab with a search bar, using the halo item as its icon.
 * TAB_ANGELS_RECKONING stays null until load() runs, and AngelsReckoningModItems relies on it
 * being set first.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AngelsReckoningModTabs {
	public static CreativeModeTab TAB_ANGELS_RECKONING;

	public static void load() {
		TAB_ANGELS_RECKONING = new CreativeModeTab("tabangels_reckoning") {
			@Override
			public ItemStack m_6976_() {
				// Resolves HALO on each call, so the tab's icon is only asked for after item
				// registration has filled it.
				return new ItemStack(AngelsReckoningModItems.HALO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
