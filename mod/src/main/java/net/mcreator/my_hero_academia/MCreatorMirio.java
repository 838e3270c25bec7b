/*
 * Defines a three-piece suit. initElements creates one armor material and queues suppliers for
 * CHEST, LEGS and FEET ItemArmor items. Each item lazily builds a ModelBiped from parts of its own
 * model class and returns a fixed texture path. registerModels binds inventory models through the
 * body, legs and boots holders, which Forge fills only once those items are registered.
 * Modelmiriotop, Modelmiriopant and Modelmirioboots supply the parts the overrides copy into the
 * biped and swing arms or legs from limbSwing, and ModelMiriohead builds head geometry in the same
 * way.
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
public class MCreatorMirio extends Elementsmy_hero_academia.ModElement {

	/**
	 * Each holder stays null until Forge finds a registered item whose mod id and registry name
	 * equal its string.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:miriohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:miriobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:miriolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mirioboots")
	public static final Item boots = null;

	public MCreatorMirio(Elementsmy_hero_academia instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		// Protection is indexed by slot index with feet first: boots 4, legs 5, chest 8, head 0.
		// Durability 25 scales Forge's per-slot base, so max damage is 16 * 25 = 400 for the
		// chest, 15 * 25 = 375 for the legs and 13 * 25 = 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MIRIO", "my_hero_academia:dfh_", 25, new int[]{4, 5, 8, 0}, 0,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// Each item is its own anonymous subclass with its own cached model field, so the chest,
		// legs and boots never share a ModelBiped. The registry name at the end of each chain must
		// match the path of the matching holder id.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache that stays null until the first getArmorModel call. One item
			// instance serves every wearer, so this model is shared by all of them.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built on the first call and shared, so the wearer flags below are copied every time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate Modelmiriotop instances are built, one per part. Body keeps
					// shape3 because that constructor passed shape3 to body.func_78792_a.
					armorModel.field_78115_e = new Modelmiriotop().body;
					armorModel.field_178723_h = new Modelmiriotop().rightarm;
					armorModel.field_178724_i = new Modelmiriotop().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			    // Fixed path, returned for every stack, entity, slot and type.
			    return "my_hero_academia:textures/mirios_top.png";
			}
		}.func_77655_b("miriobody").setRegistryName("miriobody").func_77637_a(MCreatorMHA.tab));
		// Same lazy pattern as the chest piece, with each leg taken from its own Modelmiriopant
		// instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelmiriopant().leftleg;
					armorModel.field_178721_j = new Modelmiriopant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			    return "my_hero_academia:textures/mirios_pant.png";
			}
		}.func_77655_b("miriolegs").setRegistryName("miriolegs").func_77637_a(MCreatorMHA.tab));
		// Repeats the legs pattern with Modelmirioboots, so each leg brings along the small front
		// piece attached to it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelmirioboots().leftleg;
					armorModel.field_178721_j = new Modelmirioboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			    return "my_hero_academia:textures/mirios_boots.png";
			}
		}.func_77655_b("mirioboots").setRegistryName("mirioboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All three holders are read here, which depends on item registration having filled them
		// already; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:miriobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:miriolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:mirioboots", "inventory"));
	}

	/**
	 * Head geometry whose five shapes are each passed to head.func_78792_a. setRotateAngle runs
	 * before each box is added, which is harmless because the angles are stored on the part and
	 * applied when it is drawn.
	 */
	public static class ModelMiriohead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;

		public ModelMiriohead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -9.0F, -4.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(0, 50).func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, -10.0F, -5.0F);
			head.func_78792_a(shape23);
			// 0.34906584 radians is 20 degrees, and shape24's -0.63058746 tilts the other way by
			// about 36.1 degrees.
			setRotateAngle(shape23, 0.34906584F, 0.0F, 0.0F);
			shape23.func_78784_a(0, 40).func_78790_a(-2.0F, -1.0F, 0.0F, 4, 3, 2, 0.0F);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -10.0F, -2.0F);
			head.func_78792_a(shape24);
			setRotateAngle(shape24, -0.63058746F, 0.0F, 0.0F);
			shape24.func_78784_a(40, 40).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(2.7F, -0.8F, 2.5F);
			head.func_78792_a(shape25);
			// shape25 and shape26 mirror each other: both take the same 13 degree (0.2268928) X
			// tilt, opposite 20 degree Z tilts, and X offsets of 2.7 and -3.7.
			setRotateAngle(shape25, 0.2268928F, 0.0F, -0.34906584F);
			shape25.func_78784_a(40, 50).func_78790_a(0.0F, -1.0F, 0.0F, 2, 3, 2, 0.0F);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(-3.7F, -1.0F, 2.5F);
			head.func_78792_a(shape26);
			setRotateAngle(shape26, 0.2268928F, 0.0F, 0.34906584F);
			shape26.func_78784_a(25, 50).func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is drawn; the five shapes are reached through it.
			head.func_78785_a(f5);
		}

		/**
		 * Same helper as in every model class in this file: it replaces all three angles of the
		 * part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians; for example, a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
	/**
	 * Torso with a back panel and two arms. The arms are not attached to body, so render draws all
	 * three roots and the animation moves the arms on their own.
	 */
	public static class Modelmiriotop extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer shape3;

		public Modelmiriotop() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(shape3);
			// The back panel leans back by 0.034906585 radians, which is 2 degrees about X.
			setRotateAngle(shape3, 0.034906585F, 0.0F, 0.0F);
			shape3.func_78784_a(17, 35).func_78790_a(-4.0F, 0.0F, 0.0F, 8, 20, 1, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(40, 16).func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Three root parts are drawn with the same scale, and shape3 follows body.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right arm's input is the left arm's plus PI, and both results are multiplied by
			// limbSwingAmount. When limbSwingAmount is 0, both angles are 0 whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	/**
	 * Two independent legs with no child parts. Its constructor sets the first two fields to 64
	 * and 32, where the other models here use 64 and 64.
	 */
	public static class Modelmiriopant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelmiriopant() {
			field_78090_t = 64;
			field_78089_u = 32;

			leftleg = new ModelRenderer(this);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same input and differ only in the sign factor, so their angles are
			// always equal and opposite. If the call returns 0.5 and limbSwingAmount is 0.8, the
			// right leg gets 0.4 and the left leg -0.4. The 1.0F factors leave values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	/**
	 * Each leg carries one small front piece tilted 0.17453292 radians (10 degrees) about X. The
	 * pieces are attached to the legs, so they follow any leg rotation.
	 */
	public static class Modelmirioboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public Modelmirioboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 22).func_78790_a(-2.0F, 4.0F, -2.0F, 4, 8, 4, 0.2F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(16, 48).func_78790_a(-2.0F, 4.0F, -2.0F, 4, 8, 4, 0.2F);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(0.0F, 3.0F, -2.5F);
			rightleg.func_78792_a(shape15);
			setRotateAngle(shape15, 0.17453292F, 0.0F, 0.0F);
			// shape15 starts its box at X -1 and shape16 at X 0, while their pivots differ by 1,
			// so the two pieces line up across the legs.
			shape15.func_78784_a(0, 10).func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-1.0F, 3.0F, -2.5F);
			leftleg.func_78792_a(shape16);
			setRotateAngle(shape16, 0.17453292F, 0.0F, 0.0F);
			shape16.func_78784_a(0, 0).func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two legs are drawn directly; shape15 and shape16 come with them.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Same equal-and-opposite swing as Modelmiriopant: the legs get matching magnitudes
			// with opposite signs, scaled by limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
