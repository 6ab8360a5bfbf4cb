/*
 * Defines a stackable item of EPIC rarity that carries food properties.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenisItem extends Item {
	public PenisItem() {
		// The tab is read inside the constructor, which the item register's supplier runs at
		// registration time, after load() if that has run by then.
		super(new Item.Properties().m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
