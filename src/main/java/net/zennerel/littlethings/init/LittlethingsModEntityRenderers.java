/*
 * Gives each of the mod's three projectile entity types a client-side renderer, on the mod event
 * bus and only on the client.
 */
package net.zennerel.littlethings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittlethingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so these projectiles need no
		// model of their own.
		event.registerEntityRenderer(LittlethingsModEntities.QUANTUMCOLLAPSEOXYGENANNIHILATIONVIRUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LittlethingsModEntities.WANDOF_TRACKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LittlethingsModEntities.QUANTUM_ENTROPY_REDUCTION_OPPOSITE_EQUILIBRIUM_VACCINE.get(), ThrownItemRenderer::new);
	}
}
