// Stand-in for Minecraft 1.12.2 (not the real class): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS
}
