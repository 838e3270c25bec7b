/*
 * Checks that finishing the squidmet item while wearing the tamaki helmet puts tentacles in the
 * first inventory slot, and that without the helmet the inventory stays empty.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

class SquidmetTest extends LoadedMod {
	/**
	 * Equips the given head item on a new player, then finishes a new squidmet stack on that
	 * player in its world.
	 */
	static EntityPlayerMP eat(ItemStack helmet) {
		EntityPlayerMP player = player();
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		ItemStack squid = new ItemStack(MCreatorSquidmet.block);
		squid.func_77950_b(player.field_70170_p, player);
		return player;
	}

	@Test
	void eatingSquidInTamakisHelmetGrowsTentacles() {
		EntityPlayerMP tamaki = eat(new ItemStack(MCreatorTamaki.helmet));
		assertSame(MCreatorTamakitentacles.block, tamaki.field_71071_by.field_70462_a.get(0).func_77973_b());
		// With an empty stack on the head, the whole main inventory must stay empty.
		EntityPlayerMP other = eat(ItemStack.field_190927_a);
		assertEquals(0, other.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}
}
