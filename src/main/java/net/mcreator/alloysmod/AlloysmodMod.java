/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound register,
 * then the item register, so both create their entries when that bus fires.
 */
package net.mcreator.alloysmod;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.mcreator.alloysmod.init.AlloysmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alloysmod")
public class AlloysmodMod {
	public AlloysmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloysmodModSounds.REGISTRY.register(bus);
		AlloysmodModItems.REGISTRY.register(bus);
	}
}
