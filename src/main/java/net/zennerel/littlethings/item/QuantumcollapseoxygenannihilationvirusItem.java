/*
 * Like the vaccine item, it only sets TAB_LITTLETHINGS and overrides nothing else.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraft.world.item.Item;

public class QuantumcollapseoxygenannihilationvirusItem extends Item {
	public QuantumcollapseoxygenannihilationvirusItem() {
		super(new Item.Properties().m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS));
	}
}
