// Stand-in for Minecraft 1.12.2 (not the real class): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, CLOUD
}
