/*
 * Registers the mod's single fluid type, which the source and flowing fluids of the same name are
 * built on.
 */
package net.zennerel.littlethings.init;

import net.zennerel.littlethings.fluid.types.TheWaterofWorldSwallowingFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "littlethings");
	/**
	 * The supplier defers construction until registration, so the fluid type's constructor runs
	 * only then.
	 */
	public static final RegistryObject<FluidType> THE_WATEROF_WORLD_SWALLOWING_TYPE = REGISTRY.register("the_waterof_world_swallowing", () -> new TheWaterofWorldSwallowingFluidType());
}
