/*
 * Client proxy whose pre-initialization hook registers the my_hero_academia domain with OBJLoader;
 * its initialization hook does nothing.
 */
package net.mcreator.my_hero_academia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymy_hero_academia extends CommonProxymy_hero_academia {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles model files from domains added this way.
		OBJLoader.INSTANCE.addDomain("my_hero_academia");
	}

}
