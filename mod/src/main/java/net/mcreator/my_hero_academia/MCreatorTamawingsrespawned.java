/*
 * Writes the same "food level before" value of 100.0 as MCreatorTamawing's login handler, here on
 * each player respawn, so it is set again after a death or a return from the End. preInit
 * registers the instance on the Forge event bus, which is what connects onPlayerRespawned. The
 * handler builds a dependency map with the player and the event, and passes it to
 * executeProcedure.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTamawingsrespawned extends Elementsmy_hero_academia.ModElement {
	public MCreatorTamawingsrespawned(Elementsmy_hero_academia instance) {
		super(instance, 387);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTamawingsrespawned!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("food level before", 100.0);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		// endconquered is true when the respawn follows leaving the End rather than a death.
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
