/*
 * Defines a four-piece wearable armor set that shares one armor material, plus the custom models
 * and fixed texture paths used to draw each piece when worn. initElements builds the material and
 * queues one item supplier per slot, using registry names that match the ObjectHolder keys, so
 * Forge can later fill the static fields. registerModels then binds each filled field to an
 * inventory model. When a piece is worn, its getArmorModel builds a fresh ModelBiped, swaps in
 * parts taken from one of the four nested model classes, and copies three values from the wearing
 * entity onto it.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorDEKUsuitv1 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Each field starts as null and is assigned by Forge's object-holder injection once an item
	 * with this exact registry name is registered. The key must stay equal to the name given to
	 * setRegistryName in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1helmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1body")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1legs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1boots")
	public final static Item boots = null;

	public MCreatorDEKUsuitv1(Elementsmy_hero_academia instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability multiplier 25, reduction amounts,
		// enchantability 9, equip sound and toughness 0. The reduction array is indexed by slot
		// index (feet, legs, chest, head), so boots give 2, leggings 5, chestplate 6 and helmet 2.
		// Each item overrides getArmorTexture with its own path, so the worn texture comes from
		// those strings rather than from this prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUSUITV1", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Only a lambda is stored here, so this item and its anonymous subclass are built when the
		// supplier is invoked, not during initElements. The 0 is the render index; the slot
		// argument decides where the piece is worn.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity,
					net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// A new ModelBiped is made on every call, so nothing set here carries over between
				// entities or frames.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_78116_c = new Modeldekuhoodhead().head;
				// These three values are read from the wearing entity on every call and copied
				// into the model before it is returned.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed.
				return "my_hero_academia:textures/deku_hood_head.png";
			}
		}.func_77655_b("dekusuitv1helmet").setRegistryName("dekusuitv1helmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity,
					net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// Each part comes from a separate Modeldekuv1fixtop instance. Only the parts are
				// used, so that class's own func_78088_a and func_78087_a are never called from
				// here.
				armorModel.field_78115_e = new Modeldekuv1fixtop().body;
				armorModel.field_178723_h = new Modeldekuv1fixtop().rightarm;
				armorModel.field_178724_i = new Modeldekuv1fixtop().leftarm;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/dekuv1topremake.png";
			}
		}.func_77655_b("dekusuitv1body").setRegistryName("dekusuitv1body").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity,
					net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// The legs piece fills the same two fields that the boots piece fills below, but
				// with the taller pant boxes.
				armorModel.field_178722_k = new ModelDekupantv1().leftleg;
				armorModel.field_178721_j = new ModelDekupantv1().rightleg;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_pant_v1.png";
			}
		}.func_77655_b("dekusuitv1legs").setRegistryName("dekusuitv1legs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity,
					net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// The shoe boxes start at 9 on the second axis with height 3, while the pant boxes
				// start at 0 with height 9. So the two stack from 0 to 12 on that axis without
				// overlapping.
				armorModel.field_178722_k = new ModelDekushoesv1().leftshoes;
				armorModel.field_178721_j = new ModelDekushoesv1().rightshoes;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_shoes_v1.png";
			}
		}.func_77655_b("dekusuitv1boots").setRegistryName("dekusuitv1boots").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * Binds metadata 0 of each injected item to its "inventory" variant. This depends on the
	 * ObjectHolder fields having been filled before this event runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1boots", "inventory"));
	}

	/**
	 * Holds two boxes, one per foot, that the FEET item takes as its two leg fields.
	 */
	public static class ModelDekushoesv1 extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;

		public ModelDekushoesv1() {
			// These values are set before any ModelRenderer is built from this model, because each
			// part receives the model in its constructor.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both shoes share texture offset (0, 16) and the same box arguments. They differ only
			// in the sign of the first func_78793_a argument, 1.9 versus -1.9.
			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);

			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		/**
		 * Only f5 is used, and it is passed to each root part. The other float arguments are
		 * ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftshoes.func_78785_a(f5);
			rightshoes.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. Each nested model class
		 * carries its own identical copy of this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Both sides share one computed value, multiplied by +1 or -1, so they are always
			// equal and opposite. If the call returns 0.5 and limbSwingAmount is 0.8, the right
			// side gets 0.4 and the left gets -0.4.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Two leg boxes, each carrying one small extra shape.
	 */
	public static class ModelDekupantv1 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public ModelDekupantv1() {
			field_78090_t = 64;
			field_78089_u = 32;

			// shape1 and shape2 have identical arguments, so one copy can be attached to each leg
			// and both look the same.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 4.0F, -3.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 4.0F, -3.0F);
			shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			// This flag is set only on the left leg; the right leg is built with the same texture
			// offset but without it.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			// Neither shape is passed to func_78785_a in func_78088_a. Each reaches its leg only
			// through func_78792_a here.
			rightleg.func_78792_a(this.shape1);
			leftleg.func_78792_a(this.shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A head box with four thin shapes attached, which the HEAD item takes as its head field.
	 */
	public static class Modeldekuhoodhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;

		public Modeldekuhoodhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 56, 0);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			shape1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			// Rotation values are in radians, matching the degree-to-radian division in
			// func_78087_a; -0.5235988 is -π/6.
			setRotateAngle(shape1, -0.5235988F, 0.0F, 0.0F);

			shape1_3 = new ModelRenderer(this, 50, 0);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// shape1_3 and shape1_2 use the same first angle, but their second angles have
			// opposite signs (±0.34906584) and their first func_78793_a values differ (-4 and 3).
			setRotateAngle(shape1_3, -0.5235988F, -0.34906584F, 0.0F);

			shape1_2 = new ModelRenderer(this, 50, 0);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape1_2, -0.5235988F, 0.34906584F, 0.0F);

			// Texture offset (0, 0) with an 8×8×8 box and an extra 0.1 passed as the last
			// argument.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			shape1_1 = new ModelRenderer(this, 56, 0);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			shape1_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			// Every shape1 variant hangs off head, so rendering head in func_78088_a is the only
			// call needed for the whole model.
			head.func_78792_a(this.shape1);
			head.func_78792_a(this.shape1_3);
			head.func_78792_a(this.shape1_2);
			head.func_78792_a(this.shape1_1);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees are divided by 180/π to give radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Body and both arms, with twelve extra shapes spread among them, supplied to the CHEST item.
	 */
	public static class Modeldekuv1fixtop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape17;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape21;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape17_1;

		public Modeldekuv1fixtop() {
			field_78090_t = 64;
			field_78089_u = 64;

			// shape15 and shape15_1 share a texture offset and box, and differ only in their first
			// func_78793_a value (2 versus -4).
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape17_1 = new ModelRenderer(this, 15, 0);
			shape17_1.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			shape26_1 = new ModelRenderer(this, 19, 6);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(-4.0F, 3.0F, -1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			shape21 = new ModelRenderer(this, 0, 41);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

			shape34 = new ModelRenderer(this, 0, 7);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			// As with the pant legs, this flag is set only on the left-side part.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape26 = new ModelRenderer(this, 19, 6);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);

			shape29 = new ModelRenderer(this, 34, 7);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// shape29 and shape29_1 share the same first angle, but their second and third angles
			// are negated. Their func_78793_a values also differ, so the two are not exact copies
			// of each other.
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);

			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(0.0F, 1.0F, -4.8F);
			shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);

			shape33 = new ModelRenderer(this, 0, 7);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape29_1 = new ModelRenderer(this, 34, 7);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			// Parenting decides which part each shape belongs to. shape17_1 follows leftarm,
			// shape17 follows rightarm, and all the others follow body. Moving an entry moves that
			// shape to a different part.
			body.func_78792_a(this.shape15);
			body.func_78792_a(this.shape15_1);
			leftarm.func_78792_a(this.shape17_1);
			body.func_78792_a(this.shape26_1);
			rightarm.func_78792_a(this.shape17);
			body.func_78792_a(this.shape21);
			body.func_78792_a(this.shape34);
			body.func_78792_a(this.shape26);
			body.func_78792_a(this.shape29);
			body.func_78792_a(this.shape27);
			body.func_78792_a(this.shape33);
			body.func_78792_a(this.shape29_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders only the three roots; the attached shapes come along with their parents.
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Both arms use the same scale 0.6662 on limbSwing, but the right arm's argument adds
			// π. The two results are then scaled by limbSwingAmount, so with an amount of 0 both
			// angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
