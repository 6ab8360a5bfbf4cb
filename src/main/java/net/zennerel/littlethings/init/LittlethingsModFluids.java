/*
 * Registers the two fluid forms, still and flowing, of the mod's one fluid. A nested client
 * handler sets the same render layer for both during client setup.
 */
package net.zennerel.littlethings.init;

import net.zennerel.littlethings.fluid.TheWaterofWorldSwallowingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "littlethings");
	/**
	 * The source and flowing entries form a pair; the bucket item refers to this source entry.
	 */
	public static final RegistryObject<FlowingFluid> THE_WATEROF_WORLD_SWALLOWING = REGISTRY.register("the_waterof_world_swallowing", () -> new TheWaterofWorldSwallowingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_WATEROF_WORLD_SWALLOWING = REGISTRY.register("flowing_the_waterof_world_swallowing", () -> new TheWaterofWorldSwallowingFluid.Flowing());

	/**
	 * Only the client loads this handler, so its render calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing blocks of the fluid draw
			// alike where they meet.
			ItemBlockRenderTypes.setRenderLayer(THE_WATEROF_WORLD_SWALLOWING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_WATEROF_WORLD_SWALLOWING.get(), RenderType.m_110466_());
		}
	}
}
