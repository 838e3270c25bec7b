// Stand-in for Minecraft 1.12.2 / Forge (not the real class): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78037_j = vanilla("combat", Items.field_185159_cQ);
	public static final CreativeTabs field_78035_l = vanilla("materials", Items.field_151121_aF);
	public static final CreativeTabs field_78039_h = vanilla("food", Items.field_151106_aX);
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static CreativeTabs vanilla(String label, Item icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, asked for once and kept. */
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Fills the list with every registered item that names this tab. */
	public void func_78018_a(NonNullList<ItemStack> list) {
		// Each item whose tab is this adds one plain stack here, while the game calls each item's
		// own sub-item listing, which can add several variants per item.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == this)
				list.add(new ItemStack(item));
	}
}
