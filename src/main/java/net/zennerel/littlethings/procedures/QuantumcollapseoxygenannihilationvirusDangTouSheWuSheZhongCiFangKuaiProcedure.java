/*
 * Sets the boolean game rule LittlethingsModGameRules.AV to true through the level's server, the
 * opposite of
 * QuantumEntropyReductionOppositeEquilibriumVaccineDangTouSheWuSheZhongCiFangKuaiProcedure; a
 * non-Level accessor does nothing.
 */
package net.zennerel.littlethings.procedures;

import net.zennerel.littlethings.init.LittlethingsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuantumcollapseoxygenannihilationvirusDangTouSheWuSheZhongCiFangKuaiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(LittlethingsModGameRules.AV).m_46246_(true, _level.m_7654_());
	}
}
