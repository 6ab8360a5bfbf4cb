/*
 * Thrown projectile that names the vaccine item as its item. On a block hit, the base handling
 * runs and then a procedure gets the projectile's level. The test expects this to turn the AV game
 * rule back off.
 */
package net.zennerel.littlethings.entity;

import net.zennerel.littlethings.init.LittlethingsModItems;
import net.zennerel.littlethings.procedures.QuantumEntropyReductionOppositeEquilibriumVaccineDangTouSheWuSheZhongCiFangKuaiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class QuantumEntropyReductionOppositeEquilibriumVaccineEntity extends ThrowableItemProjectile {
	public QuantumEntropyReductionOppositeEquilibriumVaccineEntity(EntityType<? extends QuantumEntropyReductionOppositeEquilibriumVaccineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() needs the item registry to be filled already, so this is only valid after
		// registration.
		return LittlethingsModItems.QUANTUM_ENTROPY_REDUCTION_OPPOSITE_EQUILIBRIUM_VACCINE.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit result is not passed on, only the level in f_19853_, so the landing spot never
		// reaches the procedure.
		QuantumEntropyReductionOppositeEquilibriumVaccineDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.f_19853_);
	}
}
