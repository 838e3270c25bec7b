// Stand-in for Minecraft 1.12.2 (not the real class): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
