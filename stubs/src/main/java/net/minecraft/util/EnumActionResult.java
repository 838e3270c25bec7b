// Stand-in for Minecraft 1.12.2 (not the real class): the outcome kind of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
