/*
 * Switches the boolean game rule LittlethingsModGameRules.HC off, handing the level's server to
 * the setter; an accessor that is not a Level leaves the rule unchanged.
 */
package net.zennerel.littlethings.procedures;

import net.zennerel.littlethings.init.LittlethingsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HighdimensionalcommandinterferometeropenDangFangKuaiBeiWanJiaPoPiShiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(LittlethingsModGameRules.HC).m_46246_(false, _level.m_7654_());
	}
}
