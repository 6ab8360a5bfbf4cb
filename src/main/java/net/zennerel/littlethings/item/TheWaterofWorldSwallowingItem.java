/*
 * Defines the bucket item for the mod's fluid.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModFluids;
import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheWaterofWorldSwallowingItem extends BucketItem {
	public TheWaterofWorldSwallowingItem() {
		// Passing the registry entry rather than the fluid itself lets the fluid be resolved
		// later, after fluids are registered. The stack limit of 1 keeps each filled bucket
		// separate.
		super(LittlethingsModFluids.THE_WATEROF_WORLD_SWALLOWING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS));
	}
}
