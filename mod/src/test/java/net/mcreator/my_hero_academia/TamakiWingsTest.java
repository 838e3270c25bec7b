/*
 * Ticks a player wearing the wings to check the stack's timer tag and its breakage. It also posts
 * login and respawn events and checks that each leaves the value read by RikidoTest.baseline at
 * 100.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class TamakiWingsTest extends LoadedMod {
	@Test
	void theWingsCountTheirTicksAndBreakAtAThousand() {
		EntityPlayerMP player = player();
		ItemStack wings = new ItemStack(MCreatorTamakiwings.body);
		player.func_184201_a(EntityEquipmentSlot.CHEST, wings);
		player.func_70071_h_();
		player.func_70071_h_();
		// Two worn ticks take the timer from no tag to 2, so each tick must add one.
		assertEquals(2, wings.func_77978_p().func_74769_h("timer"));
		// Jumping the timer to 1000 makes the next tick break the wings, which leaves the held
		// stack empty.
		wings.func_77978_p().func_74780_a("timer", 1000);
		player.func_70071_h_();
		assertTrue(wings.func_190926_b());
	}

	@Test
	void loggingInAndRespawningResetTheFoodBaseline() {
		EntityPlayerMP player = player();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(100, RikidoTest.baseline(player));
		// This is a fresh player, so the respawn handler must set the baseline itself rather than
		// inherit the value set at login.
		EntityPlayerMP respawned = player();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		assertEquals(100, RikidoTest.baseline(respawned));
	}
}
