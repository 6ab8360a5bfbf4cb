/*
 * A null entity is ignored; otherwise m_7601_ gets the default state of Blocks.f_50016_ and the
 * per-axis factors 0.25, 0.05 and 0.25, so the Y factor is one fifth of the X and Z ones.
 */
package net.zennerel.littlethings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TheWaterofWorldSwallowingDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
