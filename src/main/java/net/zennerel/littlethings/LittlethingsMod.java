/*
 * Mod entry point. The constructor calls LittlethingsModTabs.load() and then attaches each
 * deferred register to the mod event bus. The entries themselves are only built later, when that
 * bus posts the matching registration events.
 */
package net.zennerel.littlethings;

import net.zennerel.littlethings.init.LittlethingsModBlocks;
import net.zennerel.littlethings.init.LittlethingsModEntities;
import net.zennerel.littlethings.init.LittlethingsModFluidTypes;
import net.zennerel.littlethings.init.LittlethingsModFluids;
import net.zennerel.littlethings.init.LittlethingsModItems;
import net.zennerel.littlethings.init.LittlethingsModSounds;
import net.zennerel.littlethings.init.LittlethingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("littlethings")
public class LittlethingsMod {
	public LittlethingsMod() {
		// This call comes before any register is attached, and the mod's item classes read
		// TAB_LITTLETHINGS when they are constructed.
		LittlethingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each DeferredRegister to the bus. Its entries are created when
		// a RegisterEvent for its registry key is posted there, as Example.boot does.
		LittlethingsModSounds.REGISTRY.register(bus);
		LittlethingsModBlocks.REGISTRY.register(bus);
		LittlethingsModItems.REGISTRY.register(bus);
		LittlethingsModEntities.REGISTRY.register(bus);
		LittlethingsModFluids.REGISTRY.register(bus);
		LittlethingsModFluidTypes.REGISTRY.register(bus);
	}
}
