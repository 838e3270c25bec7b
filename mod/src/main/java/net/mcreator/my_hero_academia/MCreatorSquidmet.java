/*
 * A food item goes through three steps: initElements queues a supplier that the mod class calls
 * during item registration, Forge then fills the holder field with the registered item, and the
 * client model step binds the inventory model through that field. Eating runs the base eaten step
 * first, then passes the eater to a procedure.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Squid meat, the icon of the food tab. Eating it runs MCreatorSquidmetFoodEaten.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSquidmet extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null before then;
	 * registerModels depends on it being filled by the time it runs.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:squidmet")
	public static final Item block = null;
	public MCreatorSquidmet(Elementsmy_hero_academia instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:squidmet", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points with saturation modifier 0.3, which restores 4 × 0.3 × 2 = 2.4
			// saturation; false keeps wolves from eating it.
			super(4, 0.3f, false);
			func_77655_b("squidmet");
			setRegistryName("squidmet");
			func_77637_a(MCreatorFood.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The key must be "entity", the name the procedure looks up before doing anything.
			$_dependencies.put("entity", entity);
			MCreatorSquidmetFoodEaten.executeProcedure($_dependencies);
		}
	}
}
