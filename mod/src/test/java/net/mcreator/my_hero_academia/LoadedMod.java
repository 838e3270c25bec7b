package net.mcreator.my_hero_academia;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/**
 * Tests run against the mod as the launcher loads it, once for all tests.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(new File("target/classes"));
	}

	/** A server-side player standing in a new world. */
	static EntityPlayerMP player() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
