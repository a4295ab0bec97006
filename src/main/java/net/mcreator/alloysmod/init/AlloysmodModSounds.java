/*
 * Declares five sound events on a Forge deferred register under the alloysmod namespace. Each
 * supplier runs only after REGISTRY is registered to a mod event bus, and each RegistryObject
 * field resolves to its SoundEvent after that.
 */
package net.mcreator.alloysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alloysmod");
	/**
	 * The registry name is repeated as the ResourceLocation path, giving alloysmod:mine. Calling
	 * MINE.get() before registration fails.
	 */
	public static final RegistryObject<SoundEvent> MINE = REGISTRY.register("mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "mine")));
	public static final RegistryObject<SoundEvent> SHAHTER = REGISTRY.register("shahter",
			() -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "shahter")));
	public static final RegistryObject<SoundEvent> ZELDA_TYPE = REGISTRY.register("zelda_type",
			() -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "zelda_type")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "ambient")));
	public static final RegistryObject<SoundEvent> MELODY_GAME = REGISTRY.register("melody_game",
			() -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "melody_game")));
}
