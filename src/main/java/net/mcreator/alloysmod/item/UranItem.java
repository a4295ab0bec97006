/*
 * Defines an item that, like GoliverItem, adds a fixed Russian text line in m_7373_. It also
 * passes the entity it receives to UranRudaKoghdaIghrokNachinaietRazrushatProcedure every time
 * m_6883_ runs. Both overrides call the superclass first, so the inherited behaviour runs before
 * the added step.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.mcreator.alloysmod.procedures.UranRudaKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UranItem extends Item {
	public UranItem() {
		// Passes the same 64 to m_41487_ as GoliverItem, but uses Rarity.UNCOMMON instead of
		// COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Сталинградская стратегическая наступательная операция или Опера́ция «Ура́н» — контрнаступление Юго-Западного (командующий — генерал Н. Ф. Ватутин), Сталинградского (командующий — генерал А. И. Ерёменко) и Донского (командующий — генерал К. К. Рокоссовский), проводившееся 19 ноября 1942 года[5] — 2 февраля 1943 года[6] во время Великой Отечественной войны с целью окружения и уничтожения группировки войск оси в районе города Сталинграда. Координирование действий трёх фронтов осуществлял начальник Генерального штаба А. М. Василевский"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure gets none of the stack, level, slot or
		// selected values from this call.
		UranRudaKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
