/*
 * Provides the dependency-map helper that procedure tests share. It checks the flash potion's
 * start effect and registered type, and that the pink gas procedure spares only a wearer of the
 * mustard helmet.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PotionTest extends LoadedMod {
	/**
	 * Procedures read their target from this map under the key "entity". Tests in other classes
	 * reuse this helper.
	 */
	static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void flashBlindsWhenItStartsAndHasItsPotionType() {
		EntityPlayerMP player = player();
		// Adding the flash effect for 100 ticks must at once give the player a second MobEffects
		// effect.
		player.func_70690_d(new PotionEffect(MCreatorFlash.potion, 100));
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
		PotionType type = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("my_hero_academia:flash"));
		// The registry entry and the static field must be the same object.
		assertSame(type, MCreatorFlash.potionType);
		assertSame(MCreatorFlash.potion, type.func_185170_a().get(0).func_188419_a());
		// The type's first effect must be the flash potion with the value 3600.
		assertEquals(3600, type.func_185170_a().get(0).func_76459_b());
	}

	@Test
	void pinkGasWeakensAllButAWearerOfTheMustardHelmet() {
		EntityPlayerMP player = player();
		MCreatorGaspinkPotionStartedapplied.executeProcedure(entity(player));
		// A bare player ends up with exactly five effects, one of which has the value 5.
		assertEquals(5, player.func_70651_bq().size());
		assertEquals(5, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		EntityPlayerMP masked = player();
		// With the mustard helmet in the head slot, the same procedure must leave no effects at
		// all.
		masked.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMustard.helmet));
		MCreatorGaspinkPotionStartedapplied.executeProcedure(entity(masked));
		assertTrue(masked.func_70651_bq().isEmpty());
	}
}
