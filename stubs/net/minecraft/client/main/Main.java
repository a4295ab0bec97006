// Stand-in for the game: loads the mod and plays it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloysmod.AlloysmodMod;
import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.mcreator.alloysmod.init.AlloysmodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the real client entry point, this starts no game: it builds the mod, fires the bus
	 * once, then prints results.
	 */
	public static void main(String[] args) {
		new AlloysmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		AlloysmodModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.get().m_11660_()));
		for (var item : AlloysmodModItems.REGISTRY.getEntries()) {
			List<Component> list = new ArrayList<>();
			item.get().m_7373_(null, null, list, null);
			list.forEach(line -> System.out.println(line.getString()));
		}
		LivingEntity carrier = new LivingEntity();
		AlloysmodModItems.URAN.get().m_6883_(null, null, carrier, 0, false);
		System.out.println("poisoned: " + carrier.m_21023_(MobEffects.f_19614_));
	}
}
