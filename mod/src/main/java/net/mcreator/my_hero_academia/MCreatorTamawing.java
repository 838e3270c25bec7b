/*
 * On each player login, stores 100.0 under "food level before" in the player's Forge entity data.
 * onPlayerLoggedIn packs the player and event into a dependency map for executeProcedure, which
 * writes the value.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTamawing extends Elementsmy_hero_academia.ModElement {
	public MCreatorTamawing(Elementsmy_hero_academia instance) {
		super(instance, 386);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error, and nothing is written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTamawing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("food level before", 100.0);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the Forge event bus never delivers login events to
		// onPlayerLoggedIn.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
