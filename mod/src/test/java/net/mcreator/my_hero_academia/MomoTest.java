/*
 * Checks that four procedures each put their item into the player's first inventory slot and add
 * one MobEffects effect with set values. It also checks the spike club's material, number, tool
 * class and tab.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

class MomoTest extends LoadedMod {
	/**
	 * This runs the procedure on a new player. The item must land in slot 0, and the effect read
	 * back must have its first value equal to hunger and its second equal to duration. If the
	 * effect is missing, the lookup gives no object, so the test fails on dereference rather than
	 * on an assertion.
	 */
	static void creates(Consumer<EntityPlayerMP> procedure, Item item, int hunger, int duration) {
		EntityPlayerMP player = player();
		procedure.accept(player);
		assertSame(item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(hunger, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	@Test
	void momoCreatesHerItemsAndGetsHungry() {
		// Each procedure gets the player from the map built by PotionTest.entity. For example, the
		// iron bo gives the values 3 and 260.
		creates(p -> MCreatorGiveironbo.executeProcedure(PotionTest.entity(p)), MCreatorIronbo.block, 3, 260);
		creates(p -> MCreatorGiveshield.executeProcedure(PotionTest.entity(p)), Items.field_185159_cQ, 5, 400);
		creates(p -> MCreatorGivespikeclub.executeProcedure(PotionTest.entity(p)), MCreatorSpikeclub.block, 6, 450);
		creates(p -> MCreatorMomohammergive.executeProcedure(PotionTest.entity(p)), MCreatorBighammer.block, 5, 340);
	}

	@Test
	void theSpikeClubIsAPickaxeOnItsMaterial() {
		// The cast fails if the spike club is not an ItemPickaxe.
		ItemPickaxe club = (ItemPickaxe) MCreatorSpikeclub.block;
		assertEquals("SPIKECLUB", club.func_77861_e());
		// The expected number 5 comes straight from the item.
		assertEquals(5, club.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), club.getToolClasses(new ItemStack(club)));
		assertSame(MCreatorMHA.tab, club.func_77640_w());
	}
}
