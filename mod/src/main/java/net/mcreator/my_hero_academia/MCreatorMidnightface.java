/*
 * Defines three wearable armor pieces (head, chest and legs) that share one armor material, and
 * gives each a custom 3D model and a fixed texture on the client. initElements builds the material
 * and adds one item factory per piece to the shared item list. Each item builds a ModelBiped the
 * first time it is asked for one, swaps in parts taken from the nested model classes, and copies
 * the wearer's pose flags into that model on every call. registerModels reaches the items only
 * through the @ObjectHolder fields, so it depends on the items having been registered under the
 * same names first.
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
public class MCreatorMidnightface extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each of these fields with the registered item whose name matches; until that
	 * happens they hold null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:midnightfacehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightfacebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightfacelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:midnightfaceboots")
	public static final Item boots = null;
	public MCreatorMidnightface(Elementsmy_hero_academia instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Durability factor 25, a protection value of 0 for every slot (so the pieces add no armor
		// points), enchantability 9 and toughness 0. Every item here overrides getArmorTexture, so
		// the texture prefix given here is not what picks their textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MIDNIGHTFACE", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")))
				, 0.0F);
		// Each entry is a supplier, so the item object is built wherever the list is consumed, not
		// at this point.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
      		@SideOnly(Side.CLIENT)
      		private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
      		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)  {
				// A shared biped whose head part is replaced by the custom head tree. The three
				// flags below are copied from the wearer so the returned model matches its pose
				// state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced. The other parts of this ModelBiped keep
					// their default boxes.
					armorModel.field_78116_c = new Modelmidnighth().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot and layer type, so any overlay layer is drawn
			// with this texture too.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnighthead_without_mask.png";
			}
		}.func_77655_b("midnightfacehelmet").setRegistryName("midnightfacehelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
      		@SideOnly(Side.CLIENT)
      		private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
      		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)  {
				// The chest piece replaces the body and both arms. The body renderer carries its
				// own child boxes with it, while each arm is a single box. As with the helmet, one
				// model is reused across calls, so the flags below are overwritten on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelmidnightoldtop().body;
					armorModel.field_178723_h = new Modelmidnightoldtop().rightarm;
					armorModel.field_178724_i = new Modelmidnightoldtop().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnightoldtop.png";
			}
		}.func_77655_b("midnightfacebody").setRegistryName("midnightfacebody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
      		@SideOnly(Side.CLIENT)
      		private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
      		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)  {
				// The legs piece replaces only the two leg parts of the biped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelmidnightoldpant().leftleg;
					armorModel.field_178721_j = new Modelmidnightoldpant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/midnightoldpant.png";
			}
		}.func_77655_b("midnightfacelegs").setRegistryName("midnightfacelegs").func_77637_a(MCreatorMHA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the @ObjectHolder fields, so items with these exact registry names must already be
		// registered and injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:midnightfacehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:midnightfacebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:midnightfacelegs", "inventory"));
	}

	/**
	 * Builds the head part tree: one root cube plus nineteen child boxes, all attached to it.
	 */
	public static class Modelmidnighth extends ModelBase {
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

		public Modelmidnighth() {
			// The texture is 120 by 64. Every box's UV layout has to fit inside it. For example,
			// shape32 at u=101 with a 2x8x7 box spans 2*(7+2)=18 pixels across, ending at u=119,
			// and 7+8=15 down, ending at v=52.
			field_78090_t = 120;
			field_78089_u = 64;

			shape29 = new ModelRenderer(this, 40, 35);
			shape29.func_78793_a(2.8F, -7.0F, 1.0F);
			shape29.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape29, -0.41887903F, 0.5235988F, -0.009599311F);

			shape31 = new ModelRenderer(this, 90, 60);
			shape31.func_78793_a(0.0F, -6.9F, -4.9F);
			shape31.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.9976302F);

			shape32 = new ModelRenderer(this, 101, 37);
			shape32.func_78793_a(1.2F, -7.3F, -5.2F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 7, 0.0F);
			setRotateAngle(shape32, 0.14276794F, 0.0F, -0.4701917F);

			shape15 = new ModelRenderer(this, 64, 33);
			shape15.func_78793_a(0.5F, -8.2F, 3.0F);
			shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 8, 2, 8, 0.0F);

			shape19_7 = new ModelRenderer(this, 51, 45);
			shape19_7.func_78793_a(-2.1F, -7.0F, 3.6F);
			shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_7, -0.14346607F, 0.0F, -0.59864795F);

			shape19_9 = new ModelRenderer(this, 51, 45);
			shape19_9.func_78793_a(-2.0F, -5.0F, 3.1F);
			shape19_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_9, 0.0F, 0.0F, -0.48432887F);

			shape19_1 = new ModelRenderer(this, 34, 48);
			shape19_1.func_78793_a(3.8F, 6.5F, 4.5F);
			shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_1, 0.10925761F, 3.1415927F, 0.6981317F);

			// The root is an 8x8x8 cube at the origin, grown by 0.05 on each side so it sits just
			// outside the wearer's own head.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);

			shape19_6 = new ModelRenderer(this, 51, 45);
			shape19_6.func_78793_a(-0.5F, -3.1F, 3.7F);
			shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_6, -0.17924531F, -0.3000221F, 0.6058038F);

			shape19 = new ModelRenderer(this, 51, 45);
			shape19.func_78793_a(-2.5F, 7.6F, 4.4F);
			shape19.func_78790_a(-4.2F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19, 0.076270886F, -3.1415927F, -0.5370378F);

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

			shape19_4 = new ModelRenderer(this, 34, 48);
			shape19_4.func_78793_a(-5.8F, -7.0F, 1.0F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_4, 0.1855285F, -0.26790804F, -0.1649336F);

			shape25 = new ModelRenderer(this, 0, 19);
			shape25.func_78793_a(-4.4F, -4.5F, -5.0F);
			shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 0.23771384F);

			shape19_2 = new ModelRenderer(this, 34, 48);
			shape19_2.func_78793_a(3.3F, -7.0F, 1.0F);
			shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);

			shape30 = new ModelRenderer(this, 90, 50);
			shape30.func_78793_a(-4.0F, -9.3F, -2.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape30, -0.41887903F, -0.5235988F, 0.0F);

			shape19_3 = new ModelRenderer(this, 66, 48);
			shape19_3.func_78793_a(-4.1F, -8.6F, 4.9F);
			shape19_3.func_78790_a(1.0F, 0.0F, 0.0F, 8, 8, 2, 0.0F);
			setRotateAngle(shape19_3, -0.19128808F, 1.5707964F, 0.0F);

			shape19_5 = new ModelRenderer(this, 51, 45);
			shape19_5.func_78793_a(-3.0F, -2.0F, 4.0F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_5, -0.08365303F, -0.08365303F, -0.51382494F);

			shape19_10 = new ModelRenderer(this, 51, 45);
			shape19_10.func_78793_a(-1.1F, 0.0F, 4.0F);
			shape19_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_10, -0.045553092F, 0.18203785F, 0.18203785F);

			// Each child's rotation point becomes relative to head, so turning head moves every
			// box with it. The order of these calls is the order the children are drawn in.
			head.func_78792_a(shape29);
			head.func_78792_a(shape31);
			head.func_78792_a(shape32);
			head.func_78792_a(shape15);
			head.func_78792_a(shape19_7);
			head.func_78792_a(shape19_9);
			head.func_78792_a(shape19_1);
			head.func_78792_a(shape19_6);
			head.func_78792_a(shape19);
			head.func_78792_a(shape19_8);
			head.func_78792_a(shape16);
			head.func_78792_a(shape34);
			head.func_78792_a(shape19_4);
			head.func_78792_a(shape25);
			head.func_78792_a(shape19_2);
			head.func_78792_a(shape30);
			head.func_78792_a(shape19_3);
			head.func_78792_a(shape19_5);
			head.func_78792_a(shape19_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Rendering only the root is enough, because a renderer draws its children after
			// itself.
			head.func_78785_a(scale);
		}

		/**
		 * Angles are in radians. For example, 0.5235988 is 30 degrees, 1.5707964 is 90 and
		 * 3.1415927 is 180.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch come in degrees
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}

	/**
	 * Builds the chest parts: a body with five child boxes, and two arms kept as separate roots so
	 * each can be handed to its own biped slot.
	 */
	public static class Modelmidnightoldtop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer B_1;
		public ModelRenderer shape31;
		public ModelRenderer shape33;
		public ModelRenderer shape33_1;

		public Modelmidnightoldtop() {
			// The 64 by 64 texture leaves room for the left arm's box at v=48 and for the child
			// boxes lower down.
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms are grown by 0.1, so they cover the wearer's own arms without sharing
			// faces with them.
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			B_1 = new ModelRenderer(this, 5, 46);
			B_1.func_78793_a(0.2F, 0.8F, -1.9F);
			B_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(B_1, -0.4886922F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			B = new ModelRenderer(this, 5, 55);
			B.func_78793_a(-2.2F, 1.1F, -1.4F);
			B.func_78790_a(-2.0F, 0.0F, -0.6F, 4, 4, 3, 0.0F);
			setRotateAngle(B, -0.4886922F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			shape33_1 = new ModelRenderer(this, 0, 0);
			shape33_1.func_78793_a(-3.0F, 7.0F, -2.6F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape31 = new ModelRenderer(this, 0, 35);
			shape31.func_78793_a(-0.5F, 12.0F, -0.5F);
			shape31.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 1, 5, 0.0F);

			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(1.0F, 7.0F, -2.6F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			// Only body gets children. The arms stay independent so they can swing apart from the
			// torso.
			body.func_78792_a(B_1);
			body.func_78792_a(B);
			body.func_78792_a(shape33_1);
			body.func_78792_a(shape31);
			body.func_78792_a(shape33);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Draws all three roots. The body's children follow it.
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm is half a cycle (π) out of phase with the left. For example, with f =
			// 0 and f1 = 1, the right arm gets cos(π) = -1 and the left gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Builds the two leg boxes. The armor uses only these renderers, placed into a ModelBiped, so
	 * this class's own render and angle methods apply only where an instance of it is itself the
	 * model being drawn.
	 */
	public static class Modelmidnightoldpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelmidnightoldpant() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg is 9 high rather than 12, grown by 0.1.
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			// Mirroring lets the left leg reuse the same UV region (0,16) as the right leg, with
			// the texture flipped.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs get opposite signs. For example, with f = 0 and f1 = 0.5, the right leg
			// tilts to 0.5 rad and the left to -0.5 rad. This uses a stride factor of 1.0, not the
			// 0.6662 used for the arms.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
