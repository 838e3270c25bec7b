/*
 * Checks that each of the mod's creative tabs shows its chosen item as its icon and lists that
 * item. It also checks that every registered item names a tab that lists it, and that the tar
 * block is registered under one id as both a block and an item.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TabTest extends LoadedMod {
	/**
	 * Fills a fresh list with what the tab displays, then reports whether any stack holds exactly
	 * this item, compared by identity rather than by equality.
	 */
	static boolean lists(CreativeTabs tab, Item item) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	@Test
	void theModsTabsShowTheirIconsAndEveryItemIsInItsTab() {
		// Each row pairs a tab with the item expected as its icon; for the blocks tab the expected
		// item is the one backing the tar block.
		Object[][] tabs = {{MCreatorMHA.tab, MCreatorDEKUsuitv1.helmet}, {MCreatorCosmetics.tab, MCreatorAllMclothp1.body},
				{MCreatorBlocks.tab, Item.func_150898_a(MCreatorTarblock.block)}, {MCreatorFood.tab, MCreatorSquidmet.block},
				{MCreatorItems.tab, MCreatorYaoyorictionary.block}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((CreativeTabs) tab[0]).func_151244_d().func_77973_b());
			assertTrue(lists((CreativeTabs) tab[0], (Item) tab[1]));
		}
		// The registry name is the failure message, so an item with no tab, or one missing from
		// its tab, is named in the report.
		for (Item item : ForgeRegistries.ITEMS) {
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
			assertTrue(lists(item.func_77640_w(), item), item.getRegistryName().toString());
		}
		assertSame(MCreatorTarblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_hero_academia:tarblock")));
		assertSame(Item.func_150898_a(MCreatorTarblock.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia:tarblock")));
		assertSame(MCreatorBlocks.tab, MCreatorTarblock.block.func_149708_J());
		assertSame(MCreatorFood.tab, MCreatorCaramelbar.block.func_77640_w());
		assertSame(MCreatorItems.tab, MCreatorFervert.block.func_77640_w());
	}
}
