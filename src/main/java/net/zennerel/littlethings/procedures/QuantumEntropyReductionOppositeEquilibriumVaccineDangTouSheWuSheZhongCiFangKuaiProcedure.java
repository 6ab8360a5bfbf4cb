/*
 * Sets the boolean game rule LittlethingsModGameRules.AV to false through the level's server,
 * undoing what QuantumcollapseoxygenannihilationvirusDangTouSheWuSheZhongCiFangKuaiProcedure turns
 * on; a non-Level accessor does nothing.
 */
package net.zennerel.littlethings.procedures;

import net.zennerel.littlethings.init.LittlethingsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuantumEntropyReductionOppositeEquilibriumVaccineDangTouSheWuSheZhongCiFangKuaiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(LittlethingsModGameRules.AV).m_46246_(false, _level.m_7654_());
	}
}
