/*
 * Keeps a per-stack tick count as a double under "timer" and, once it has reached 1000, destroys
 * one item of the stack; called once per worn tick.
 */
package net.mcreator.my_hero_academia;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTamakiwingsBodyTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorTamakiwingsBodyTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 383);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTamakiwingsBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Counts ticks in the stack's "timer" tag; once it reaches 1000 the item is used up
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("timer") : -1) >= 1000) {
			// 10000 damage passes the chest piece's durability, so the call reports a break and
			// one item is removed.
			if (itemstack.func_96631_a(10000, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The tag exists before this read, so a fresh stack reads 0 and stores 1; the
				// timer hits 1000 on the 1000th tick and the item goes on the next.
				_ist.func_77978_p().func_74780_a("timer", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("timer") : -1) + 1.0);
			}
		}
	}
}
