/*
 * Holds the mod's block entries in a block register under the "littlethings" namespace; each
 * entry's supplier builds its block only when the register is processed, not when this class
 * loads. The ids set here are reused by the block items in the item register, which copy each
 * block's id path.
 */
package net.zennerel.littlethings.init;

import net.zennerel.littlethings.block.HighdimensionalcommandinterferometercloseBlock;
import net.zennerel.littlethings.block.HighdimensionalcommandinterferometeropenBlock;
import net.zennerel.littlethings.block.TheWaterofWorldSwallowingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModBlocks {
	/**
	 * Entries added to this register exist in the game only once the register itself has been
	 * hooked into the mod's loading, which happens outside this file.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "littlethings");
	/**
	 * Shares the path "the_waterof_world_swallowing" with the fluid type and the source fluid;
	 * that causes no clash because each sits in a separate registry.
	 */
	public static final RegistryObject<Block> THE_WATEROF_WORLD_SWALLOWING = REGISTRY.register("the_waterof_world_swallowing", () -> new TheWaterofWorldSwallowingBlock());
	public static final RegistryObject<Block> HIGHDIMENSIONALCOMMANDINTERFEROMETERCLOSE = REGISTRY.register("highdimensionalcommandinterferometerclose", () -> new HighdimensionalcommandinterferometercloseBlock());
	public static final RegistryObject<Block> HIGHDIMENSIONALCOMMANDINTERFEROMETEROPEN = REGISTRY.register("highdimensionalcommandinterferometeropen", () -> new HighdimensionalcommandinterferometeropenBlock());
}
