/*
 * Holds the item register for the alloysmod namespace and two handles into it, goliver and uran;
 * each supplier builds its item only when registration runs, so calling get() on a handle before
 * then throws.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.item.GoliverItem;
import net.mcreator.alloysmod.item.UranItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloysmod");
	public static final RegistryObject<Item> GOLIVER = REGISTRY.register("goliver", () -> new GoliverItem());
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
}
