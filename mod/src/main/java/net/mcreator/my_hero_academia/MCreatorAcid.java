/*
 * Queues the acid item, puts it in the MCreatorQuirks tab, and binds its inventory model. Each use
 * of the item hands the user to MCreatorAcidRightClickedInAir as that procedure's only dependency.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mina's acid. Holding it spares the holder on acid ground; right-clicking in the air runs
 * MCreatorAcidRightClickedInAir.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorAcid extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * my_hero_academia:acid, so it reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:acid")
	public static final Item block = null;
	public MCreatorAcid(Elementsmy_hero_academia instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, whose constructor reads MCreatorQuirks.tab.
		// MCreatorQuirks (sort id 621) only assigns that tab in its own initElements, which runs
		// after this one (616).
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must be registered first. Metadata 0 is the only
		// variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:acid", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("acid");
			setRegistryName("acid");
			func_77637_a(MCreatorQuirks.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is kept and returned as built; the procedure is never handed it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only "entity" is supplied, so the procedure finds null under any other key.
			$_dependencies.put("entity", entity);
			MCreatorAcidRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
