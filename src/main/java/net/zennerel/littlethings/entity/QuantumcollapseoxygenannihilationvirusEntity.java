/*
 * Counterpart of the vaccine projectile, with its own item and procedure. The test expects a block
 * hit to switch the AV game rule on, and the vaccine's hit turns it off again.
 */
package net.zennerel.littlethings.entity;

import net.zennerel.littlethings.init.LittlethingsModItems;
import net.zennerel.littlethings.procedures.QuantumcollapseoxygenannihilationvirusDangTouSheWuSheZhongCiFangKuaiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class QuantumcollapseoxygenannihilationvirusEntity extends ThrowableItemProjectile {
	public QuantumcollapseoxygenannihilationvirusEntity(EntityType<? extends QuantumcollapseoxygenannihilationvirusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Needs the item to be registered before it is read.
		return LittlethingsModItems.QUANTUMCOLLAPSEOXYGENANNIHILATIONVIRUS.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the level is passed, so any block hit has the same effect.
		QuantumcollapseoxygenannihilationvirusDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.f_19853_);
	}
}
