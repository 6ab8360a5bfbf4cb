/*
 * Plain item with no behaviour of its own, listed in TAB_LITTLETHINGS.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraft.world.item.Item;

public class PenishunterItem extends Item {
	public PenishunterItem() {
		super(new Item.Properties().m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS));
	}
}
