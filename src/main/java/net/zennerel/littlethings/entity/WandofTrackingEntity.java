/*
 * Throwable projectile that only names its item, WANDOF_TRACKING. It overrides no hit handling, so
 * impacts keep the base class behaviour.
 */
package net.zennerel.littlethings.entity;

import net.zennerel.littlethings.init.LittlethingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandofTrackingEntity extends ThrowableItemProjectile {
	public WandofTrackingEntity(EntityType<? extends WandofTrackingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LittlethingsModItems.WANDOF_TRACKING.get();
	}
}
