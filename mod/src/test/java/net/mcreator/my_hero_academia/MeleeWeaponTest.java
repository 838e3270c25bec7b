/*
 * Checks six sword items against their expected material name, damage value and single "sword"
 * tool class.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

class MeleeWeaponTest extends LoadedMod {
	@Test
	void swordsDealTheirMaterialsDamage() {
		// Each row holds the item, its material name and its damage. The damage is written as a
		// float literal because the row is Object[]: an int literal would box to Integer and never
		// equal the boxed Float result.
		Object[][] swords = {{MCreatorPunch.block, "PUNCH", 80f}, {MCreatorKnife.block, "KNIFE", 75f}, {MCreatorHand.block, "HAND", 50f},
				{MCreatorIcesword.block, "ICESWORD", 70f}, {MCreatorAllquirkSmash.block, "ALLQUIRKSMASH", 100f},
				{MCreatorFullCowling.block, "FULLCOWLING", 100f}};
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) sword[0];
			assertEquals(sword[1], item.func_150932_j());
			assertEquals(sword[2], item.func_150931_i());
			assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item)));
		}
	}
}
