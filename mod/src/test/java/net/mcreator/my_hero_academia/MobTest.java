/*
 * Holds mob helpers that other test classes reuse, plus the boss tests. spawn builds a registered
 * entity in a new World, and tasks turns its goal and target lists into one string. bossBar reads
 * the private bar by reflection, and biomesSpawning counts matching spawn entries across every
 * biome. The boss test runs each hero through health, AI, spawns, boss bar tracking and damage.
 * The last test checks which damage sources each hero refuses.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest extends LoadedMod {
	/** A mob of the registered type, as the game makes it in a world. */
	static EntityLiving spawn(String id) {
		// The cast fails with ClassCastException if the registered type does not build an
		// EntityLiving.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("my_hero_academia", id)).newInstance(new World(false));
	}

	/** The tasks as "priority Name" in order, then the target tasks. */
	static String tasks(EntityLiving mob) {
		// Goal tasks come first, then target tasks, split by a vertical bar. Tests compare the
		// whole string, so any change of priority, goal class or order breaks them.
		return describe(mob.field_70714_bg) + " | " + describe(mob.field_70715_bh);
	}

	private static String describe(EntityAITasks tasks) {
		// Each entry is its priority and the simple class name of its goal, joined by commas in
		// the order the task set holds them.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static BossInfoServer bossBar(EntityLiving mob) throws Exception {
		// getDeclaredField searches only the mob's own class, so a bossInfo field that is
		// inherited rather than declared there throws NoSuchFieldException.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	/** How many biomes spawn the mob, with that weight and group size, in that category. */
	static long biomesSpawning(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		// This counts spawn entries, not biomes, so a biome that lists the same matching entry
		// twice counts twice.
		long count = 0;
		for (Biome biome : Biome.field_185377_q)
			count += biome.func_76747_a(type).stream()
					.filter(e -> e.field_76300_b == mob && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max).count();
		return count;
	}

	@Test
	void theThreeHeroesAreBossesWithTheirHealthAIAndSpawns() throws Exception {
		// Each row holds the entity id, the max health as a float, the boss bar colour and the
		// spawn category.
		Object[][] heroes = {{"allmight", 10000f, BossInfo.Color.RED, EnumCreatureType.CREATURE},
				{"endeaver", 5000f, BossInfo.Color.BLUE, EnumCreatureType.CREATURE}, {"mtlady", 2500f, BossInfo.Color.PURPLE, EnumCreatureType.MONSTER}};
		for (Object[] hero : heroes) {
			EntityLiving mob = spawn((String) hero[0]);
			assertEquals(hero[1], mob.func_110138_aP());
			// Current health must equal max health, so a fresh hero starts full.
			assertEquals(hero[1], mob.func_110143_aJ());
			assertEquals("1 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle | 1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget", tasks(mob));
			assertFalse(mob.func_184222_aU());
			assertTrue(mob.func_104002_bU());
			// Every registered biome must list the mob once with weight 1 and group size 1 to 1.
			assertEquals(Biome.field_185377_q.func_148742_b().size(), biomesSpawning(mob.getClass(), (EnumCreatureType) hero[3], 1, 1, 1));
			BossInfoServer bar = bossBar(mob);
			assertEquals(hero[2], bar.func_186736_g());
			assertEquals(mob.func_70005_c_(), bar.func_186744_e().func_150260_c());
			// The player is made in the mob's own world, so tracking happens within that world.
			EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
			// Starting to track the mob must add the player to the bar; stopping later must leave
			// the bar with no players.
			mob.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// The hit is a quarter of max health, for example 2500 of 10000 for the first row.
			// After one tick the bar must read 0.75, which is 7500/10000.
			mob.func_70097_a(DamageSource.field_76377_j, (Float) hero[1] / 4);
			mob.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f());
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		// These two extra checks apply to one hero each: allmight's base value for this attribute
		// is 10, and endeaver's held item is the Flame item.
		assertEquals(10, spawn("allmight").func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(MCreatorFlame.block, spawn("endeaver").func_184614_ca().func_77973_b());
	}

	@Test
	void eachHeroIgnoresItsOwnHarmlessDamage() {
		// The call returns false when damage is refused, so every hero refuses 100 points from
		// this source.
		for (String id : new String[]{"allmight", "endeaver", "mtlady"})
			assertFalse(spawn(id).func_70097_a(DamageSource.field_76379_h, 100), id);
		assertFalse(spawn("allmight").func_70097_a(DamageSource.field_76367_g, 100));
		// Only endeaver accepts this second source, so each hero has its own immunity.
		assertTrue(spawn("endeaver").func_70097_a(DamageSource.field_76367_g, 100));
		assertFalse(spawn("mtlady").func_70097_a(DamageSource.field_76369_e, 100));
	}
}
