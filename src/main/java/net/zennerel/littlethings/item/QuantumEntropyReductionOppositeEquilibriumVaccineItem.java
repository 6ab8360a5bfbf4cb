/*
 * Item with no behaviour beyond its tab entry. No use or hit handler is overridden here.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraft.world.item.Item;

public class QuantumEntropyReductionOppositeEquilibriumVaccineItem extends Item {
	public QuantumEntropyReductionOppositeEquilibriumVaccineItem() {
		super(new Item.Properties().m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS));
	}
}
