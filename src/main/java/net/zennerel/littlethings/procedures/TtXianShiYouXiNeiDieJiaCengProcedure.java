/*
 * Returns true only when the TIMESTOP game rule is on and the entity is a player whose inventory
 * holds the stopwatch item; a null entity or a non-player gives false.
 */
package net.zennerel.littlethings.procedures;

import net.zennerel.littlethings.init.LittlethingsModGameRules;
import net.zennerel.littlethings.init.LittlethingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TtXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The rule is read from the world's level data, so any LevelAccessor works here, not only
		// a Level.
		return (world.m_6106_().m_5470_().m_46207_(LittlethingsModGameRules.TIMESTOP) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LittlethingsModItems.SAKUYA_STOP_WATCH.get())) : false));
	}
}
