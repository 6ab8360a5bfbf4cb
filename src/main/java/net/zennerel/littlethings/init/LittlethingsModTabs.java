/*
 * Builds the mod's creative tab on demand.
 */
package net.zennerel.littlethings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LittlethingsModTabs {
	/**
	 * This stays null until load() runs; items that read it earlier get null.
	 */
	public static CreativeModeTab TAB_LITTLETHINGS;

	/**
	 * Each call replaces the field with a new tab.
	 */
	public static void load() {
		TAB_LITTLETHINGS = new CreativeModeTab("tablittlethings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LittlethingsModItems.THE_WATEROF_WORLD_SWALLOWING_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
