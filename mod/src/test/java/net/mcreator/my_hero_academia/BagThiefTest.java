/*
 * Checks the bag thief's starting values, its AI task list, how widely it spawns and what it drops
 * on death.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;

class BagThiefTest extends LoadedMod {
	@Test
	void theBagThiefFleesPlayersDropsFervertAndSpawnsInPacks() {
		EntityLiving thief = MobTest.spawn("bagthief");
		assertEquals(25, thief.func_110143_aJ());
		assertEquals(0.4, thief.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(3, thief.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// MobTest.tasks renders the task sets as one string, so order and priorities are compared
		// as well as the classes.
		assertEquals("1 EntityAIAvoidEntity, 2 EntityAIWander, 3 EntityAILookIdle, 4 EntityAISwimming | 5 EntityAIHurtByTarget", MobTest.tasks(thief));
		// The first task must avoid players specifically, not any entity.
		assertSame(EntityPlayer.class, ((EntityAIAvoidEntity<?>) thief.field_70714_bg.field_75782_a.iterator().next().field_75733_a).field_181064_i);
		// The count must equal the size of the key set read from Biome, so a single missing biome
		// fails.
		assertEquals(Biome.field_185377_q.func_148742_b().size(), MobTest.biomesSpawning(thief.getClass(), EnumCreatureType.MONSTER, 2, 3, 30));
		// 25 equals the health asserted above, so this single hit kills the thief.
		thief.func_70097_a(DamageSource.field_76377_j, 25);
		Entity drop = thief.field_70170_p.func_72910_y().get(0);
		assertSame(MCreatorFervert.block, ((EntityItem) drop).func_92059_d().func_77973_b());
		// Checked after reading index 0; a size of 1 means the drop is the only entity in the
		// world's list.
		assertEquals(1, thief.field_70170_p.func_72910_y().size());
	}
}
