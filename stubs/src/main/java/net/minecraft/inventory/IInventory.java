// Stand-in for Minecraft 1.12.2 (not the real class): something with numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);
}
