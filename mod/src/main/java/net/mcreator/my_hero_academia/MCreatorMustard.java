/*
 * Registers a three-piece armor set that shares one armor material, and supplies the box models
 * that draw each piece on a wearer. initElements creates the material and queues one supplier per
 * slot (head, chest, legs). Each supplied item builds a ModelBiped on its first getArmorModel
 * call, puts in parts taken from Modelmustardhead, Modelmustardtop or Modelmustardpant, and
 * returns a fixed texture path. Forge fills the static ObjectHolder fields by registry name, and
 * registerModels reads them to bind inventory models, so it depends on those items being
 * registered and injected first.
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
public class MCreatorMustard extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string, so the part after the
	 * colon has to equal the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:mustardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mustardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mustardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mustardboots")
	public static final Item boots = null;

	public MCreatorMustard(Elementsmy_hero_academia instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all three suppliers, so the pieces share a
		// durability factor of 25 and zero enchantability and toughness. The int array is indexed
		// feet, legs, chest, head, so the helmet gets 4 protection, the chest 6 and the legs 0.
		// ItemArmor multiplies the factor by a per-slot base; for example, the helmet's durability
		// is 11 × 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MUSTARD", "my_hero_academia:dfh_", 25,
				new int[]{0, 0, 6, 4}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so the item and its anonymous subclass are constructed only
		// when the element list invokes it. The chained calls at the end apply the name, the
		// registry name and MCreatorMHA.tab before the item is returned.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only, so Forge strips this field from server builds; getArmorModel fills it
			// on first use.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The itemStack, armorSlot and _default arguments are ignored, so the same custom
			// model comes back for any stack or slot.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The null check runs on every call, but the parts are built only once per item.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only this part of the ModelBiped is replaced. The other parts keep their
					// defaults, and the armor layer decides which of them are drawn for the slot.
					armorModel.field_78116_c = new Modelmustardhead().head;
				}

				// These three values are copied from the wearer on every call, because the model
				// is shared and would otherwise keep the previous wearer's values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			// Returns one fixed path for every stack, entity and slot, ignoring _default.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String _default) {
				return "my_hero_academia:textures/mustard_mask.png";

			}
		}.func_77655_b("mustardhelmet").setRegistryName("mustardhelmet").func_77637_a(MCreatorMHA.tab));
		// Chest piece, following the helmet's pattern. Three parts are replaced here, and each
		// comes from its own new Modelmustardtop, so the first call runs that constructor three
		// times and keeps one field from each instance.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelmustardtop().body;
					armorModel.field_178723_h = new Modelmustardtop().rightarm;
					armorModel.field_178724_i = new Modelmustardtop().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String _default) {
				return "my_hero_academia:textures/mustard_top.png";

			}
		}.func_77655_b("mustardbody").setRegistryName("mustardbody").func_77637_a(MCreatorMHA.tab));
		// Leg piece, following the same pattern. Its two parts come from separate Modelmustardpant
		// instances.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelmustardpant().leftleg;
					armorModel.field_178721_j = new Modelmustardpant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String _default) {
				return "my_hero_academia:textures/mustard_pant.png";

			}
		}.func_77655_b("mustardlegs").setRegistryName("mustardlegs").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * Client-only. Binds metadata 0 of each armor item to the inventory model named after its
	 * registry name. It passes the ObjectHolder fields, so it relies on item registration and
	 * injection having run before the model registry event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:mustardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:mustardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:mustardlegs", "inventory"));
	}

	/**
	 * Box model for the chest piece. body carries twelve attached shape boxes, and the two arms
	 * are separate top-level parts. The two numbers after this in each ModelRenderer constructor
	 * are texture offsets on the sheet sized at the start of the constructor.
	 */
	public static class Modelmustardtop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;

		public Modelmustardtop() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape4_1 = new ModelRenderer(this, 40, 1);
			shape4_1.func_78793_a(-4.0F, 2.0F, 2.0F);
			shape4_1.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 7, 3, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape10_1 = new ModelRenderer(this, 5, 10);
			shape10_1.func_78793_a(-4.0F, -3.8F, 1.4F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape13 = new ModelRenderer(this, 18, 12);
			shape13.func_78793_a(2.5F, 0.5F, 2.5F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			shape8_1 = new ModelRenderer(this, 0, 7);
			shape8_1.func_78793_a(3.1F, -3.0F, 3.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// -0.13962634 is −8·π/180; shape8 below gets the same tilt.
			setRotateAngle(shape8_1, -0.13962634F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(3.0F, 8.0F, 2.0F);
			shape4.func_78790_a(-1.0F, -7.0F, 0.0F, 3, 7, 3, 0.0F);
			shape12 = new ModelRenderer(this, 18, 12);
			shape12.func_78793_a(-3.5F, 0.5F, 2.5F);
			shape12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			shape14 = new ModelRenderer(this, 29, 0);
			shape14.func_78793_a(-5.5F, 9.5F, 2.5F);
			shape14.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
			shape7 = new ModelRenderer(this, 13, 7);
			shape7.func_78793_a(0.0F, 8.0F, 2.0F);
			shape7.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F);
			shape10 = new ModelRenderer(this, 5, 10);
			shape10.func_78793_a(3.1F, -3.8F, 3.5F);
			shape10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape14_1 = new ModelRenderer(this, 29, 0);
			shape14_1.func_78793_a(4.5F, 8.5F, 2.5F);
			shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(2.0F, 9.0F, 2.0F);
			shape3.func_78790_a(-7.0F, -1.0F, 0.0F, 10, 3, 3, 0.0F);
			shape8 = new ModelRenderer(this, 0, 7);
			shape8.func_78793_a(-4.0F, 0.0F, 3.0F);
			shape8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape8, -0.13962634F, 0.0F, 0.0F);
			// All twelve shapes are passed to body.func_78792_a. func_78088_a never renders them
			// directly, and initElements keeps only body, so they can appear only through body.
			body.func_78792_a(shape4_1);
			body.func_78792_a(shape10_1);
			body.func_78792_a(shape13);
			body.func_78792_a(shape8_1);
			body.func_78792_a(shape4);
			body.func_78792_a(shape12);
			body.func_78792_a(shape14);
			body.func_78792_a(shape7);
			body.func_78792_a(shape10);
			body.func_78792_a(shape14_1);
			body.func_78792_a(shape3);
			body.func_78792_a(shape8);
		}

		/**
		 * Renders body, then each arm, passing on the last argument; the other six arguments are
		 * unused.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z onto three fields of the given renderer. Here it is called only from
		 * the constructor, so the values it sets are fixed for the shape.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// The arm assignments below come after the parent call, so they replace anything it
			// writes to those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Both arms use the same function of limbSwing × 0.6662, with the right arm's argument
			// shifted by π. Each result is scaled by limbSwingAmount, so a limbSwingAmount of 0
			// gives 0 for both arms whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		}

	}

	/**
	 * Box model for the leg piece: two leg parts placed at x = 1.9 and −1.9 with identical box
	 * arguments and no attached shapes.
	 */
	public static class Modelmustardpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelmustardpant() {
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

		/**
		 * Draws the left leg, then the right, with the last argument; the rest are unused.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftleg.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Both legs take the same value of the function at limbSwing and differ only in sign,
			// so they are always equal and opposite. For limbSwingAmount 0.5 and a function value
			// of 0.8, the right leg gets 0.4 and the left −0.4. The factor on limbSwing here is
			// 1.0, not the 0.6662 used for the arms in Modelmustardtop.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}

	/**
	 * Box model for the helmet: a head part with twenty-two shapes attached. Its two size fields
	 * are set to 100 and 100, instead of the 64 and 32 used by the other two models.
	 */
	public static class Modelmustardhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape23_1;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape38_1;
		public ModelRenderer shape40;
		public ModelRenderer shape40_1;
		public ModelRenderer shape29_1;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape44_1;

		public Modelmustardhead() {
			field_78090_t = 100;
			field_78089_u = 100;
			shape38_1 = new ModelRenderer(this, 57, 77);
			shape38_1.func_78793_a(-7.3F, -4.2F, -5.5F);
			shape38_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			shape44_1 = new ModelRenderer(this, 0, 77);
			shape44_1.func_78793_a(5.0F, -1.0F, -5.0F);
			shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape29 = new ModelRenderer(this, 0, 41);
			shape29.func_78793_a(-1.5F, -1.0F, -3.7F);
			shape29.func_78790_a(0.0F, -2.0F, -4.0F, 3, 3, 5, 0.0F);
			// 0.6981317 is 40·π/180; shape29_1 and shape30 use the same first angle.
			setRotateAngle(shape29, 0.6981317F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 27, 71);
			shape25.func_78793_a(0.0F, -9.0F, 0.0F);
			shape25.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 1, 9, 0.0F);
			shape27 = new ModelRenderer(this, 1, 84);
			shape27.func_78793_a(5.0F, -1.0F, 0.0F);
			shape27.func_78790_a(-11.0F, 0.0F, -4.0F, 12, 1, 10, 0.0F);
			shape33 = new ModelRenderer(this, 40, 60);
			shape33.func_78793_a(1.0F, 1.0F, -8.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(shape33, 0.0F, 0.0F, 0.20943952F);
			shape44 = new ModelRenderer(this, 0, 77);
			shape44.func_78793_a(-6.0F, -1.0F, -5.0F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape22 = new ModelRenderer(this, 0, 66);
			shape22.func_78793_a(0.0F, -5.5F, -5.1F);
			shape22.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 5, 11, 0.0F);
			shape36 = new ModelRenderer(this, 21, 60);
			shape36.func_78793_a(5.0F, 1.3F, -7.5F);
			shape36.func_78790_a(0.0F, -6.0F, 0.0F, 1, 7, 1, 0.0F);
			// 0.5235988 is 30·π/180 and 0.29670596 is 17·π/180. shape37 below uses the same third
			// value with the opposite sign.
			setRotateAngle(shape36, -0.5235988F, 0.0F, 0.29670596F);
			shape37 = new ModelRenderer(this, 21, 60);
			shape37.func_78793_a(-7.1F, -3.0F, -5.9F);
			shape37.func_78790_a(0.0F, -1.0F, 0.0F, 1, 7, 1, 0.0F);
			setRotateAngle(shape37, -0.34906584F, 0.0F, -0.29670596F);
			shape38 = new ModelRenderer(this, 57, 77);
			shape38.func_78793_a(6.4F, -3.8F, 0.5F);
			shape38.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 9, 0.0F);
			shape43 = new ModelRenderer(this, 60, 90);
			shape43.func_78793_a(-4.0F, -3.0F, -4.5F);
			shape43.func_78790_a(0.0F, -3.0F, 0.0F, 8, 6, 1, 0.0F);
			shape28 = new ModelRenderer(this, 16, 40);
			shape28.func_78793_a(-4.0F, -8.0F, -5.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
			shape32 = new ModelRenderer(this, 17, 52);
			shape32.func_78793_a(0.5F, 0.5F, -8.1F);
			shape32.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			shape29_1 = new ModelRenderer(this, 0, 51);
			shape29_1.func_78793_a(-1.5F, -3.0F, -3.7F);
			shape29_1.func_78790_a(1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape29_1, 0.6981317F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 70, 62);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			shape23.func_78790_a(0.0F, -8.0F, -5.0F, 1, 11, 10, 0.0F);
			shape30 = new ModelRenderer(this, 0, 60);
			shape30.func_78793_a(1.5F, -0.5F, -5.4F);
			shape30.func_78790_a(0.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F);
			setRotateAngle(shape30, 0.6981317F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 70, 62);
			shape23_1.func_78793_a(-5.0F, -9.0F, -5.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 10, 0.0F);
			shape35 = new ModelRenderer(this, 40, 60);
			shape35.func_78793_a(-0.6F, 2.1F, -8.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			// -3.2463124 is −186·π/180, a half turn plus a further 6 degrees, whereas shape33 uses
			// +12 degrees (0.20943952).
			setRotateAngle(shape35, 0.0F, 0.0F, -3.2463124F);
			shape40 = new ModelRenderer(this, 60, 60);
			shape40.func_78793_a(6.0F, -2.7F, 3.8F);
			shape40.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
			// 0.34906584 is 20·π/180 and 0.43633232 is 25·π/180; shape40_1 repeats these with the
			// last sign flipped.
			setRotateAngle(shape40, 0.34906584F, 0.0F, 0.43633232F);
			shape26 = new ModelRenderer(this, 40, 38);
			shape26.func_78793_a(0.0F, -1.0F, 4.0F);
			shape26.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 11, 1, 0.0F);
			shape40_1 = new ModelRenderer(this, 68, 60);
			shape40_1.func_78793_a(-7.3F, -3.6F, 2.7F);
			shape40_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape40_1, 0.34906584F, 0.0F, -0.43633232F);
			// All twenty-two shapes go to head.func_78792_a. func_78088_a renders only head, and
			// initElements keeps only head, so they can appear only through it.
			head.func_78792_a(shape38_1);
			head.func_78792_a(shape44_1);
			head.func_78792_a(shape29);
			head.func_78792_a(shape25);
			head.func_78792_a(shape27);
			head.func_78792_a(shape33);
			head.func_78792_a(shape44);
			head.func_78792_a(shape22);
			head.func_78792_a(shape36);
			head.func_78792_a(shape37);
			head.func_78792_a(shape38);
			head.func_78792_a(shape43);
			head.func_78792_a(shape28);
			head.func_78792_a(shape32);
			head.func_78792_a(shape29_1);
			head.func_78792_a(shape23);
			head.func_78792_a(shape30);
			head.func_78792_a(shape23_1);
			head.func_78792_a(shape35);
			head.func_78792_a(shape40);
			head.func_78792_a(shape26);
			head.func_78792_a(shape40_1);
		}

		/**
		 * Renders head alone with the last argument.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Used by the constructor for the nine shapes given a fixed angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π is the same as multiplying by π/180, so a netHeadYaw of 90 becomes
			// about 1.5708 and a headPitch of −30 about −0.5236. Only head is updated; the
			// attached shapes keep the fixed angles set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
