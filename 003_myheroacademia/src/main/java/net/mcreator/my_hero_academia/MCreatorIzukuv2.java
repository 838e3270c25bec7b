/*
 * Registers a helmet and a chestplate that share one armor material, each drawn with a custom
 * model instead of the plain biped parts. initElements queues one supplier per item. Their
 * registry names match the helmet and body object holders, which registerModels reads to bind
 * inventory models on the client. ModelIzukuhead wraps the head cube in plates,
 * Modeldekuv1brokenarm supplies a torso and two arms with small extra pieces, and getArmorModel
 * copies their renderers into a fresh biped on every draw.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIzukuv2 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2boots")
	public static final Item boots = null;
	public MCreatorIzukuv2(Elementsmy_hero_academia instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Reductions 0, 0, 0, 2 follow feet, legs, chest, head order, so the helmet gets 2 and the
		// chestplate 0; durability factor is 25, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IZUKUV2", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Only the head renderer is replaced, taken from a head model built fresh on each
				// call.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelIzukuhead().head;
				// Wearer flags are copied so the armor poses like the wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/izukuhead.png";
			}
		}.func_77655_b("izukuv2helmet").setRegistryName("izukuv2helmet")).func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Each renderer comes from its own new model instance, so three full models are
				// built per call although each supplies one part.
				armorModel.field_78115_e = new Modeldekuv1brokenarm().body;
				armorModel.field_178723_h = new Modeldekuv1brokenarm().rightarm;
				armorModel.field_178724_i = new Modeldekuv1brokenarm().leftarm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path ignores every argument, so each layer of the chestplate uses this one
				// image.
				return "my_hero_academia:textures/deku_torso_v1_broken.png";
			}
		}.func_77655_b("izukuv2body").setRegistryName("izukuv2body")).func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both lookups rely on the object holders having been filled by the items registered as
		// izukuv2helmet and izukuv2body.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:izukuv2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:izukuv2body", "inventory"));
	}

	/**
	 * Torso of 8 by 12 by 4 and arms of 4 by 12 by 4, all inflated by 0.1, with two 2 by 2 by 1
	 * tabs on the torso and one 1 by 2 by 2 piece on the left arm.
	 */
	public static class Modeldekuv1brokenarm extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape17;

		public Modeldekuv1brokenarm() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape15_1 = new ModelRenderer(this, 40, 0);
			// shape15_1 at x -4 and shape15 at x 2 each span two units, placing them at both ends
			// of the torso's -4 to 4 width, at y 11 to 13 and z -3 to -2 in front of it.
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape17 = new ModelRenderer(this, 15, 0);
			// shape17 starts at x 3, the outer face of the left arm's box (-1 to 3), so it juts
			// one unit outward.
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's box starts at -3 from a pivot at -5, and the left arm's at -1 from
			// +5, giving mirrored spans of -8 to -4 and 4 to 8.
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body.func_78792_a(shape15_1);
			leftarm.func_78792_a(shape17);
			body.func_78792_a(shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are drawn, and the attached pieces follow their parents.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi gives cos(f*0.6662 + pi) = -cos(f*0.6662), so the arms swing opposite each
			// other: with f = 0 and f1 = 0.5 the right arm gets -0.5 and the left 0.5 radians.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Head cube of 8 inflated by 0.2, enclosed by five one-unit plates at y -9 to -8 on top, z -5
	 * to -4 and 4 to 5, and x 4 to 5 and -5 to -4, which leaves the underside open.
	 */
	public static class ModelIzukuhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;

		public ModelIzukuhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			shape27 = new ModelRenderer(this, 21, 29);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			shape22 = new ModelRenderer(this, 40, 40);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			shape22.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			shape26 = new ModelRenderer(this, 0, 45);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			shape26.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			shape23 = new ModelRenderer(this, 0, 33);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			shape23.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 1, 0.0F);
			shape24 = new ModelRenderer(this, 20, 45);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			shape24.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			head.func_78792_a(shape27);
			head.func_78792_a(shape22);
			head.func_78792_a(shape26);
			head.func_78792_a(shape23);
			head.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 180/pi converts them to radians for Y
			// and X, so f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
