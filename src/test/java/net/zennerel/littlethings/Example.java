/*
 * Test harness that boots the mod without the game. It constructs LittlethingsMod and registers
 * every compiled class annotated as an event bus subscriber. It then posts one RegisterEvent per
 * registry, followed by client setup and renderer registration, on the mod bus. boot() returns at
 * once when BLOCKS is already filled, so several test classes can share one boot. main prints each
 * registry's keys.
 */
package net.zennerel.littlethings;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * The test checks registry sizes in this exact order, expecting 1, 3, 2, 9, 2 and 3 entries.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, ENTITY_TYPES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void boot() throws Exception {
		// Entries in BLOCKS mean a boot already ran, so nothing is constructed or posted a second
		// time.
		if (!BLOCKS.isEmpty())
			return;
		new LittlethingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Works only when the code source is a directory, because Files.walk and relativize run on
		// it.
		Path classes = Path.of(LittlethingsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/zennerel"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// For example, net/zennerel/littlethings/LittlethingsMod.class becomes
				// net.zennerel.littlethings.LittlethingsMod. This relies on '/' as the path
				// separator.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Registration is posted only after every register is attached above, so all deferred
		// entries are created here.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		// Kept in a static field so the test can inspect the renderers collected during this post.
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keySet());
	}
}
