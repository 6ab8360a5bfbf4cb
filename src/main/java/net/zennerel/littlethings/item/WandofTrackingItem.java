/*
 * Item whose use action runs a procedure with the player and the stack in the used hand, and only
 * then the base handling.
 */
package net.zennerel.littlethings.item;

import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.zennerel.littlethings.procedures.WandofTrackingDangYuanChengWuPinShiYongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandofTrackingItem extends Item {
	public WandofTrackingItem() {
		super(new Item.Properties().m_41491_(LittlethingsModTabs.TAB_LITTLETHINGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the stopwatch, the procedure runs before super and reads the stack straight from
		// the hand. The test expects a 20-tick cooldown on the item afterwards.
		WandofTrackingDangYuanChengWuPinShiYongShiProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
