// Stand-in for Minecraft 1.12.2 (not the real class): a boss bar and the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
