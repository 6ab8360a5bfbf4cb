/*
 * Registers the mod's items under "littlethings", covering plain items built by their own classes
 * and block items made by a shared helper.
 */
package net.zennerel.littlethings.init;

import net.zennerel.littlethings.item.PenisItem;
import net.zennerel.littlethings.item.PenishunterItem;
import net.zennerel.littlethings.item.QuantumEntropyReductionOppositeEquilibriumVaccineItem;
import net.zennerel.littlethings.item.QuantumcollapseoxygenannihilationvirusItem;
import net.zennerel.littlethings.item.SakuyaStopWatchItem;
import net.zennerel.littlethings.item.TheWaterofWorldSwallowingItem;
import net.zennerel.littlethings.item.WandofTrackingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "littlethings");
	public static final RegistryObject<Item> QUANTUMCOLLAPSEOXYGENANNIHILATIONVIRUS = REGISTRY.register("quantumcollapseoxygenannihilationvirus", () -> new QuantumcollapseoxygenannihilationvirusItem());
	public static final RegistryObject<Item> THE_WATEROF_WORLD_SWALLOWING_BUCKET = REGISTRY.register("the_waterof_world_swallowing_bucket", () -> new TheWaterofWorldSwallowingItem());
	public static final RegistryObject<Item> PENIS = REGISTRY.register("penis", () -> new PenisItem());
	public static final RegistryObject<Item> PENISHUNTER = REGISTRY.register("penishunter", () -> new PenishunterItem());
	public static final RegistryObject<Item> WANDOF_TRACKING = REGISTRY.register("wandof_tracking", () -> new WandofTrackingItem());
	public static final RegistryObject<Item> SAKUYA_STOP_WATCH = REGISTRY.register("sakuya_stop_watch", () -> new SakuyaStopWatchItem());
	/**
	 * The tab argument is read when this class initialises, so the tab seen here is whatever
	 * LittlethingsModTabs.load() has set by then.
	 */
	public static final RegistryObject<Item> HIGHDIMENSIONALCOMMANDINTERFEROMETERCLOSE = block(LittlethingsModBlocks.HIGHDIMENSIONALCOMMANDINTERFEROMETERCLOSE, LittlethingsModTabs.TAB_LITTLETHINGS);
	/**
	 * This open variant is passed null as its tab, while the close variant gets the mod's tab.
	 */
	public static final RegistryObject<Item> HIGHDIMENSIONALCOMMANDINTERFEROMETEROPEN = block(LittlethingsModBlocks.HIGHDIMENSIONALCOMMANDINTERFEROMETEROPEN, null);
	public static final RegistryObject<Item> QUANTUM_ENTROPY_REDUCTION_OPPOSITE_EQUILIBRIUM_VACCINE = REGISTRY.register("quantum_entropy_reduction_opposite_equilibrium_vaccine", () -> new QuantumEntropyReductionOppositeEquilibriumVaccineItem());

	/**
	 * Registers a block item under the same id path as its block. For example, the block
	 * "highdimensionalcommandinterferometerclose" yields an item with that same path. The block is
	 * fetched only inside the supplier, once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
