/*
 * Defines an item whose properties are set once in the constructor, and whose m_7373_ override
 * adds one fixed line of Russian text to the list it is given, after the superclass has added its
 * own entries.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoliverItem extends Item {
	public GoliverItem() {
		// The property chain passes 64 to m_41487_ and Rarity.COMMON to m_41497_; UranItem uses
		// the same chain with a different rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Серебро́ (химический символ — Ag, от лат. Argentum) — химический элемент 11 группы (по устаревшей классификации — побочной подгруппы первой группы, IB) пятого периода периодической системы химических элементов Д. И. Менделеева с атомным номером 47"));
	}
}
