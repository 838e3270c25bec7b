/*
 * Registers a four-piece armor set (head, chest, legs and feet) that share one armor material, and
 * gives each piece its own 3D model built from box parts. initElements adds one supplier per piece
 * to the mod's item list. After registration, Forge fills the four ObjectHolder fields with the
 * registered items, and registerModels binds each of them to an inventory model. On the client,
 * each item's getArmorModel builds a ModelBiped the first time it is called, swaps some of its
 * parts for part trees taken from the nested model classes, and refreshes per-wearer values on
 * every call.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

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
public class MCreatorMidnight extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these fields with the items registered under the given names. They stay null
	 * until that registration has happened, so registerModels depends on it having run first.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:midnighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightboots")
	public static final Item boots = null;
	public MCreatorMidnight(Elementsmy_hero_academia instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// One material is created here and shared by all four pieces, with each ItemArmor below
		// adding only its slot. The reduction array holds 0 for each of the four slots and the
		// toughness is 0f, so the material itself gives no slot a reduction value; 25 and 9 are
		// the durability factor and enchantability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MIDNIGHT", "my_hero_academia:dfh_", 25,
				new int[]{0, 0, 0, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so the item object is created only when the element system
		// calls it. The registry name set at the end must equal the part after the colon in the
		// matching ObjectHolder string, or that field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// The field belongs to this item instance and is client-only, so every entity wearing
			// this helmet is drawn with the same model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// The model is built on the first call and then shared between wearers and
				// between calls.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head root of a fresh ModelMidnighthead is kept. Its nineteen shapes
					// come along as children, and that model's own draw and rotation methods are
					// never called on this path.
					armorModel.field_78116_c = new ModelMidnighthead().head;
				}
				// These values are copied on every call, not only when the model is built, because
				// the cached model is shared. Without these three assignments, one wearer's values
				// would carry over to the next wearer drawn.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the slot or type argument, so every request
				// for this piece gets one texture.
				return "my_hero_academia:textures/midnighthead.png";
			}
		}.func_77655_b("midnighthelmet").setRegistryName("midnighthelmet").func_77637_a(MCreatorMHA.tab));
		// The chest piece follows the same lazy build and per-call refresh as the helmet. Unlike
		// the other pieces, it takes three roots from a single model instance.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Body and each arm come from one Modelmidnighttopfix instance. Only the
					// named parts are kept, with their children.
					Modelmidnighttopfix top = new Modelmidnighttopfix();
					armorModel.field_78115_e = top.body;
					armorModel.field_178723_h = top.rightarm;
					armorModel.field_178724_i = top.leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnighttop.png";
			}
		}.func_77655_b("midnightbody").setRegistryName("midnightbody").func_77637_a(MCreatorMHA.tab));
		// The leg piece replaces both leg parts of its ModelBiped and leaves the rest of that
		// model unchanged.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modelmidnightpant instances are built, one per leg. Each builds
					// both legs, but only one leg is kept from each instance.
					armorModel.field_178722_k = new Modelmidnightpant().leftleg;
					armorModel.field_178721_j = new Modelmidnightpant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnight_pant.png";
			}
		}.func_77655_b("midnightlegs").setRegistryName("midnightlegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The kept legs carry their heel children, shape15 on the right and shape16 on
					// the left, because those were attached to them in the Modelmidnightboots
					// constructor.
					armorModel.field_178722_k = new Modelmidnightboots().leftleg;
					armorModel.field_178721_j = new Modelmidnightboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnightboots.png";
			}
		}.func_77655_b("midnightboots").setRegistryName("midnightboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each item. Each call reads the static holder field, so the
		// binding only takes effect if that item was registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:midnighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:midnightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:midnightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:midnightboots", "inventory"));
	}

	/**
	 * Builds a single part tree rooted at head. Every other shape is attached to head as a child,
	 * so each shape follows head's position and rotation.
	 */
	public static class ModelMidnighthead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape19_4;
		public ModelRenderer shape25;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape34;
		public ModelRenderer shape19_5;
		public ModelRenderer shape19_6;
		public ModelRenderer shape19_7;
		public ModelRenderer shape19_8;
		public ModelRenderer shape19_9;
		public ModelRenderer shape19_10;
		public ModelMidnighthead() {
			// These two values are set before any ModelRenderer is built from this model, since
			// each part is constructed with this model as its first argument.
			field_78090_t = 120;
			field_78089_u = 64;
			// Each shape follows the same steps: a ModelRenderer with two texture offsets, two
			// calls that place its pivot and its box, and then setRotateAngle with angles in
			// radians.
			shape19_2 = new ModelRenderer(this, 34, 48);
			shape19_2.func_78793_a(3.3F, -7.0F, 1.0F);
			shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);
			shape32 = new ModelRenderer(this, 101, 37);
			shape32.func_78793_a(1.2F, -7.3F, -5.2F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 7, 0.0F);
			setRotateAngle(shape32, 0.14276794F, 0.0F, -0.4701917F);
			shape31 = new ModelRenderer(this, 90, 60);
			shape31.func_78793_a(0.0F, -6.9F, -4.9F);
			shape31.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.9976302F);
			shape19_6 = new ModelRenderer(this, 51, 45);
			shape19_6.func_78793_a(-0.5F, -3.1F, 3.7F);
			shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_6, -0.17924531F, -0.3000221F, 0.6058038F);
			shape15 = new ModelRenderer(this, 64, 33);
			shape15.func_78793_a(0.5F, -8.2F, 3.0F);
			shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 8, 2, 8, 0.0F);
			shape19_1 = new ModelRenderer(this, 34, 48);
			shape19_1.func_78793_a(3.8F, 6.5F, 4.5F);
			shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			// 3.1415927 is π, so this strand is turned a half turn about the second axis. shape19
			// uses -π for the same half turn the other way.
			setRotateAngle(shape19_1, 0.10925761F, 3.1415927F, 0.6981317F);
			shape25 = new ModelRenderer(this, 0, 19);
			shape25.func_78793_a(-4.4F, -4.5F, -5.0F);
			shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 0.23771384F);
			shape30 = new ModelRenderer(this, 90, 50);
			shape30.func_78793_a(-4.0F, -9.3F, -2.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape30, -0.41887903F, -0.5235988F, 0.0F);
			shape19_10 = new ModelRenderer(this, 51, 45);
			shape19_10.func_78793_a(-1.1F, 0.0F, 4.0F);
			shape19_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_10, -0.045553092F, 0.18203785F, 0.18203785F);
			shape19_3 = new ModelRenderer(this, 66, 48);
			shape19_3.func_78793_a(-4.1F, -8.6F, 4.9F);
			shape19_3.func_78790_a(1.0F, 0.0F, 0.0F, 8, 8, 2, 0.0F);
			// 1.5707964 is π/2, so this plate is turned a quarter turn about its second axis.
			setRotateAngle(shape19_3, -0.19128808F, 1.5707964F, 0.0F);
			shape19_4 = new ModelRenderer(this, 34, 48);
			shape19_4.func_78793_a(-5.8F, -7.0F, 1.0F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_4, 0.1855285F, -0.26790804F, -0.1649336F);
			// head is created after several of its children. That order is harmless, because no
			// child is attached until the block at the end of the constructor.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			shape19_7 = new ModelRenderer(this, 51, 45);
			shape19_7.func_78793_a(-2.1F, -7.0F, 3.6F);
			shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_7, -0.14346607F, 0.0F, -0.59864795F);
			shape29 = new ModelRenderer(this, 40, 35);
			shape29.func_78793_a(2.8F, -7.0F, 1.0F);
			shape29.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape29, -0.41887903F, 0.5235988F, -0.009599311F);
			shape19_5 = new ModelRenderer(this, 51, 45);
			shape19_5.func_78793_a(-3.0F, -2.0F, 4.0F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_5, -0.08365303F, -0.08365303F, -0.51382494F);
			shape19_8 = new ModelRenderer(this, 51, 45);
			shape19_8.func_78793_a(-0.6F, -9.0F, 3.4F);
			shape19_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_8, -0.15201817F, -0.315381F, 0.638965F);
			shape16 = new ModelRenderer(this, 0, 33);
			shape16.func_78793_a(-2.0F, 0.0F, 4.0F);
			shape16.func_78790_a(-2.0F, -9.0F, -1.0F, 8, 18, 2, 0.0F);
			shape34 = new ModelRenderer(this, 10, 58);
			shape34.func_78793_a(0.0F, -8.3F, -5.1F);
			shape34.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, 0.32672563F);
			shape19 = new ModelRenderer(this, 51, 45);
			shape19.func_78793_a(-2.5F, 7.6F, 4.4F);
			shape19.func_78790_a(-4.2F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19, 0.076270886F, -3.1415927F, -0.5370378F);
			shape19_9 = new ModelRenderer(this, 51, 45);
			shape19_9.func_78793_a(-2.0F, -5.0F, 3.1F);
			shape19_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_9, 0.0F, 0.0F, -0.48432887F);
			// All nineteen shapes are attached to head, which makes head the only root to draw and
			// the only part the helmet keeps.
			head.func_78792_a(shape19_2);
			head.func_78792_a(shape32);
			head.func_78792_a(shape31);
			head.func_78792_a(shape19_6);
			head.func_78792_a(shape15);
			head.func_78792_a(shape19_1);
			head.func_78792_a(shape25);
			head.func_78792_a(shape30);
			head.func_78792_a(shape19_10);
			head.func_78792_a(shape19_3);
			head.func_78792_a(shape19_4);
			head.func_78792_a(shape19_7);
			head.func_78792_a(shape29);
			head.func_78792_a(shape19_5);
			head.func_78792_a(shape19_8);
			head.func_78792_a(shape16);
			head.func_78792_a(shape34);
			head.func_78792_a(shape19);
			head.func_78792_a(shape19_9);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing head also draws all of its children. f5 is passed on unchanged, and the
			// other arguments are ignored.
			head.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z to three angle fields. func_78087_a overwrites the first two of these
		 * on head with pitch and yaw.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708. head never received a setRotateAngle call, so these are its only
			// angles, and its children keep their own angles relative to it.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	/**
	 * Builds three separate roots. body carries shape31, B and B_1; rightarm carries shape27 and
	 * shape25; and leftarm carries shape28 and shape24.
	 */
	public static class Modelmidnighttopfix extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer B;
		public ModelRenderer B_1;
		public ModelRenderer shape31;
		public ModelRenderer shape24;
		public ModelRenderer shape28;
		public Modelmidnighttopfix() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape31 = new ModelRenderer(this, 0, 35);
			shape31.func_78793_a(0.0F, 12.0F, -0.5F);
			shape31.func_78790_a(-3.8F, 0.0F, -2.0F, 8, 1, 5, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			B = new ModelRenderer(this, 5, 55);
			B.func_78793_a(-2.2F, 1.1F, -1.4F);
			B.func_78790_a(-2.0F, 0.0F, -0.6F, 4, 4, 3, 0.0F);
			setRotateAngle(B, -0.4886922F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(-2.5F, 6.0F, 2.5F);
			shape27.func_78790_a(1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape28 = new ModelRenderer(this, 13, 0);
			shape28.func_78793_a(0.5F, 6.0F, 2.5F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			B_1 = new ModelRenderer(this, 5, 46);
			B_1.func_78793_a(0.2F, 0.8F, -1.9F);
			B_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(B_1, -0.4886922F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 34, 4);
			shape24.func_78793_a(-1.5F, 7.0F, 0.5F);
			shape24.func_78790_a(0.0F, -1.0F, -3.0F, 5, 2, 5, 0.0F);
			shape25 = new ModelRenderer(this, 3, 4);
			shape25.func_78793_a(-3.5F, 7.0F, -0.5F);
			shape25.func_78790_a(0.0F, -1.0F, -2.0F, 5, 2, 5, 0.0F);
			// Children are attached in mixed order, but each belongs to exactly one root. Moving
			// one of these lines to another root changes which limb carries that part.
			body.func_78792_a(shape31);
			body.func_78792_a(B);
			rightarm.func_78792_a(shape27);
			leftarm.func_78792_a(shape28);
			body.func_78792_a(B_1);
			leftarm.func_78792_a(shape24);
			rightarm.func_78792_a(shape25);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {	body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right arm takes MathHelper.func_76134_b of limbSwing*0.6662 + π, multiplied by
			// limbSwingAmount. The left arm takes the same function of limbSwing*1.0, multiplied
			// by -1 and limbSwingAmount. With a limbSwingAmount of 0, both angles come out as 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;}
	}

	/**
	 * Two leg parts with no children. leftleg repeats rightleg's box at x 1.9 instead of -1.9,
	 * with field_78809_i set to true.
	 */
	public static class Modelmidnightpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public Modelmidnightpant() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same value v, which is MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount. The right leg takes +v and the left leg takes -v, so the two angles
			// are always opposite; for example, v = 0.5 gives 0.5 and -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;		}
	}

	/**
	 * Each leg root carries one small shape at the same pivot and box. The two small shapes differ
	 * only in their texture offsets, (10, 0) on the right and (0, 0) on the left.
	 */
	public static class Modelmidnightboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public Modelmidnightboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			// shape15 is created before its parent, which is fine because it is attached only at
			// the end of the constructor.
			shape15 = new ModelRenderer(this, 10, 0);
			shape15.func_78793_a(0.0F, 11.0F, 2.0F);
			shape15.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.0F, 11.0F, 2.0F);
			shape16.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			rightleg.func_78792_a(shape15);
			leftleg.func_78792_a(shape16);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each leg is drawn with its child, and f5 is passed on unchanged.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the model's rotation angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Same rule as the pant legs: the right leg takes +v and the left leg takes -v from
			// one shared value, so the two angles are always opposite.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;		}
	}
}
