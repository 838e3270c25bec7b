/*
 * Registers one solid block and its item form. initElements queues a supplier for the block and
 * another for an ItemBlock built from the block holder field, and registerModels binds that item
 * to its inventory model. The item supplier reads the injected field, so it depends on the block
 * being registered before items are built.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTarblock extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:tarblock")
	public static final Block block = null;
	public MCreatorTarblock(Elementsmy_hero_academia instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_hero_academia:tarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tarblock");
			func_149663_c("tarblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge stores the resistance as 10×3 = 30 and divides by 5 when an explosion checks
			// it, giving an effective 6. An opacity of 255 blocks all light passing through the
			// block.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}

}
