/*
 * Adds one chest armor item and draws it on the wearer with parts taken from the nested
 * Modeldekubrokenhand. initElements creates an armor material and queues a supplier for the item
 * on elements.items. The item's registry name matches the ObjectHolder on body, and registerModels
 * reads that field to bind the inventory model, so it relies on body being filled in first. When
 * the item is worn, getArmorModel puts the body and both arm renderers from Modeldekubrokenhand
 * into a plain ModelBiped.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDekubrokhandv1 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields by registry name; the null initializer is only there because
	 * a final field needs one.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1boots")
	public static final Item boots = null;
	public MCreatorDekubrokhandv1(Elementsmy_hero_academia instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Forge's argument order is name, texture prefix, durability factor 25, per-slot
		// reductions, enchantability 9, equip sound and toughness 0. The CHEST item reads
		// reduction index 2, which is 6, and its max damage is the vanilla chest base 16 × 25 =
		// 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUBROKHANDV1", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				0);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					@Override
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
																				net.minecraft.client.model.ModelBiped _default) {
						// A new ModelBiped and three new Modeldekubrokenhand instances are built
						// on every call, and each instance supplies one part.
						net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
						armorModel.field_78115_e = new Modeldekubrokenhand().body;
						armorModel.field_178723_h = new Modeldekubrokenhand().rightarm;
						armorModel.field_178724_i = new Modeldekubrokenhand().leftarm;
						// These three values are copied from entityLiving on each call, so the
						// returned model follows the current wearer.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "my_hero_academia:textures/deku_torso_v1_broken_hand.png";
					}
				}.func_77655_b("dekubrokhandv1body").setRegistryName("dekubrokhandv1body").func_77637_a(MCreatorMHA.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekubrokhandv1body", "inventory"));
	}
	public static class Modeldekubrokenhand extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape18;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape17;
		public Modeldekubrokenhand() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape18 = new ModelRenderer(this, 15, 0);
			shape18.func_78793_a(-4.0F, 3.0F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			// The shapes are attached only after every renderer is assigned; moving a call above
			// its argument's assignment would pass null. shape15 and shape15_1 go to body, shape18
			// to rightarm and shape17 to leftarm.
			body.func_78792_a(shape15);
			rightarm.func_78792_a(shape18);
			body.func_78792_a(shape15_1);
			leftarm.func_78792_a(shape17);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three top-level parts receive f5; the four shapes are reached only through
			// the attachments made in the constructor.
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both arms pass f * 0.6662F to the same MathHelper call, but the right arm also adds
			// Math.PI, and both results are scaled by f1, so f1 = 0 leaves both angles at 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
		}
	}
}
