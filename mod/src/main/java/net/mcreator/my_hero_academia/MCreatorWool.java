/*
 * Registers a full set of four wool cosmetic armor pieces that share one armor material.
 * initElements creates the material and queues one supplier per slot, each building a plain
 * ItemArmor with its names and the cosmetics tab. registerModels then binds each item, injected
 * into the matching holder field, to its inventory model. With no model or texture override, the
 * pieces render through the default armor path using the material's texture name.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorWool extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:woolhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:woolbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:woollegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:woolboots")
	public static final Item boots = null;
	public MCreatorWool(Elementsmy_hero_academia instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Reductions are 1 in every slot, so a full set gives 4 armor points; durability factor
		// 25, enchantability 9 and toughness 0 are the same as the hair helmet's material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOOL", "my_hero_academia:wool_",25, new int[]{
				1, 1, 1, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each registry name here must equal the path of a holder below, or that holder stays null
		// when registerModels reads it.
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("woolhelmet").setRegistryName("woolhelmet").func_77637_a(MCreatorCosmetics.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("woolbody").setRegistryName("woolbody").func_77637_a(MCreatorCosmetics.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("woollegs").setRegistryName("woollegs").func_77637_a(MCreatorCosmetics.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("woolboots").setRegistryName("woolboots").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item and model names pair one to one with the holders, and metadata 0 is the only
		// variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:woolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:woolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:woollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:woolboots", "inventory"));
	}
}
