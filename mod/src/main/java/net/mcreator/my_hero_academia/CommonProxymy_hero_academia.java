/*
 * Proxy with empty pre-initialization and initialization hooks, which a subclass overrides to add
 * client work.
 */
package net.mcreator.my_hero_academia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymy_hero_academia {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
