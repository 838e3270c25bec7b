/*
 * Checks the rikido helmet's handling of player tick events. On an END tick a food level above the
 * stored baseline gives sugar rush and raises the baseline, and holding a sweet resets the
 * baseline to the current food. Without the helmet nothing is written. The baseline is a double
 * kept in the player's entity data.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class RikidoTest extends LoadedMod {
	/**
	 * A missing key reads as 0, which the no-helmet test relies on.
	 */
	static double baseline(EntityPlayerMP player) {
		return player.getEntityData().func_74769_h("food level before");
	}

	static void tick(EntityPlayerMP player) {
		// Posts only an END-phase tick, which is the phase the handler acts on.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void moreFoodThanBeforeGivesSugarRushAndRaisesTheBaseline() {
		EntityPlayerMP player = player();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRikidosato.helmet));
		// A START-phase tick must not trigger sugar rush.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.func_70644_a(MCreatorSugarrush.potion));
		tick(player);
		// After one END tick the effect has the value 1 and the baseline becomes the full food
		// level, 20.
		assertEquals(1, player.func_70660_b(MCreatorSugarrush.potion).func_76458_c());
		assertEquals(20, baseline(player));
		// Food drops to 10 here. The baseline stays 20, so it only rises unless a sweet is held.
		player.func_71024_bL().func_75114_a(10);
		tick(player);
		assertEquals(20, baseline(player));
	}

	@Test
	void holdingASweetResetsTheBaseline() {
		// Each of these four sweets, held in the main hand while food is 10, must bring the
		// baseline down to 10.
		for (Item sweet : new Item[]{MCreatorCaramelbar.block, MCreatorSuggarcapsule.block, Items.field_151106_aX, Items.field_151158_bO}) {
			EntityPlayerMP player = player();
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRikidosato.helmet));
			tick(player);
			player.func_71024_bL().func_75114_a(10);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(sweet));
			tick(player);
			assertEquals(10, baseline(player), sweet.getRegistryName().toString());
		}
	}

	@Test
	void withoutTheHelmetNothingHappens() {
		EntityPlayerMP player = player();
		// With no helmet worn, an END tick gives no effect and the baseline is never stored.
		tick(player);
		assertFalse(player.func_70644_a(MCreatorSugarrush.potion));
		assertEquals(0, baseline(player));
	}
}
