/*
 * Registers two sound events, "timestop" and "timestart".
 */
package net.zennerel.littlethings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlethingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "littlethings");
	/**
	 * The registry name and the sound's own location are the same "littlethings:timestop", which
	 * ties the event to its sound definition.
	 */
	public static final RegistryObject<SoundEvent> TIMESTOP = REGISTRY.register("timestop", () -> new SoundEvent(new ResourceLocation("littlethings", "timestop")));
	public static final RegistryObject<SoundEvent> TIMESTART = REGISTRY.register("timestart", () -> new SoundEvent(new ResourceLocation("littlethings", "timestart")));
}
