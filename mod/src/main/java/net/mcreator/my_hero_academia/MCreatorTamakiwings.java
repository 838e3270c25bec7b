/*
 * Registers a chest armor item, tamakiwingsbody, whose armor tick hands the worn stack to
 * MCreatorTamakiwingsBodyTickEvent, which keeps a wear timer on it. initElements queues the item,
 * the registry then fills the static holders by name, and registerModels binds the inventory model
 * through the body holder, so it needs registration to have run first.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTamakiwings extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:tamakiwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakiwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakiwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakiwingsboots")
	public static final Item boots = null;

	public MCreatorTamakiwings(Elementsmy_hero_academia instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Reduction is picked by slot index with feet first, so this chest item takes the third
		// entry, 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TAMAKIWINGS", "my_hero_academia:dfh_", 25, new int[]{0, 0, 6, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Runs for each tick the item is worn; the map carries only the stack, the one
			// dependency the procedure checks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorTamakiwingsBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tamakiwingsbody").setRegistryName("tamakiwingsbody").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body is the holder used because the one item registered in initElements is the chest
		// piece, tamakiwingsbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:tamakiwingsbody", "inventory"));
	}
}
