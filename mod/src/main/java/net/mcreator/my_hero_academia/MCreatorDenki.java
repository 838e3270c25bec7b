/*
 * Defines wearable costume pieces and the models drawn for them. initElements creates one shared
 * armor material and queues three item suppliers, for head, chest and legs. Each supplier builds
 * an ItemArmor subclass that swaps some parts of its own ModelBiped for parts of a nested model
 * class and returns a fixed texture path. The static holder fields receive the registered items by
 * id, and registerModels reads them on the client to bind the inventory models. The three nested
 * ModelBase classes build their parts in the constructor and set part angles from the limb and
 * head arguments.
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

/**
 * The constructor passes the instance and the number 49 straight to ModElement; only initElements
 * and registerModels are overridden.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDenki extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields by registry name once items are registered. Because null is
	 * not a constant expression, reads are not inlined, so code sees the injected value.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:denkihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiboots")
	public static final Item boots = null;
	public MCreatorDenki(Elementsmy_hero_academia instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material backs all three pieces. 25 is the durability factor and the array holds the
		// per-slot protection values; enchantability and toughness are 0 and 0.0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DENKI",
				"my_hero_academia:dfh_", 25, new int[]{0, 5, 6, 1}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0f);
		// add stores a supplier, so the item object is created when the supplier runs, not here.
		// The id given to setRegistryName must match the helmet holder's id, or that field stays
		// unfilled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Present only in the client build; one cached model per item object, null until the
			// first getArmorModel call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call, with only the head part replaced. The three
				// flags are read from the wearer each time, so the model follows its current
				// state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeldenkiheadset().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			} @Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever the stack, entity, slot or layer type.
				return "my_hero_academia:textures/denki__headset.png";
			}
		}.func_77655_b("denkihelmet").setRegistryName("denkihelmet").func_77637_a(MCreatorMHA.tab));
		// Chest piece, built on the helmet's pattern with three parts replaced; denkibody matches
		// the body holder's id.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own ModelDenkitop, so that constructor runs three
					// times. The four shapes come along only with body, because they are attached
					// to body in that constructor.
					armorModel.field_78115_e = new ModelDenkitop().body;
					armorModel.field_178723_h = new ModelDenkitop().rightarm;
					armorModel.field_178724_i = new ModelDenkitop().leftarm;
				}
				// The cached model is reused on later calls, so the three flags are copied fresh
				// each time rather than kept from an earlier wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			} @Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/denkitop.png";
			}
		}.func_77655_b("denkibody").setRegistryName("denkibody").func_77637_a(MCreatorMHA.tab));
		// Leg piece; only the two leg parts of its ModelBiped are swapped.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modeldenkipant instances supply the left and right legs.
					armorModel.field_178722_k = new Modeldenkipant().leftleg;
					armorModel.field_178721_j = new Modeldenkipant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			} @Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/denkis_pant.png";
			}
		}.func_77655_b("denkilegs").setRegistryName("denkilegs").func_77637_a(MCreatorMHA.tab));
	}
	/**
	 * Client only. It reads the holder fields, so it must run after the items are registered and
	 * injected. Metadata 0 of each item maps to the inventory variant of a model with the same id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:denkihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:denkibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:denkilegs", "inventory"));
	}
	/**
	 * Chest model. body, rightarm and leftarm are the parts the chest item takes; shape1 to shape4
	 * hang from body.
	 */
	public static class ModelDenkitop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelDenkitop() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints after this are the part's texture offsets on the sheet.
			shape1 = new ModelRenderer(this, 3, 36);
			shape1.func_78793_a(-4.0f, 0.0f, -3.0f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 12, 5, 0.0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.1f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
			rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.1f);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0f, 12.0f, -3.0f);
			shape4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
			leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.1f);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-2.0f, 12.0f, -3.0f);
			shape3.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
			shape2 = new ModelRenderer(this, 27, 45);
			shape2.func_78793_a(2.0f, 0.0f, -3.0f);
			shape2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 12, 5, 0.0f);

			// func_78088_a below draws only body, rightarm and leftarm, so shape1 to shape4 reach
			// the screen only through these four calls on body.
			body.func_78792_a(shape1);
			body.func_78792_a(shape4);
			body.func_78792_a(shape3);
			body.func_78792_a(shape2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is the left's plus 3.1415927, half a turn apart. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets func_76134_b(3.1415927) and
			// the left gets func_76134_b(0). limbSwingAmount scales both, so an amount of 0 leaves
			// both angles at 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Leg model with two parts, used by the leg item.
	 */
	public static class Modeldenkipant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public Modeldenkipant() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9f, 12.0f, 0.0f);
			leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.1f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9f, 12.0f, 0.0f);
			rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.1f);

		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs share one argument and differ only in sign, so leftleg always gets the
			// negative of rightleg; with limbSwingAmount 0 both are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
	/**
	 * Helmet model. head is the part the helmet item takes, and the six shapes are attached to it.
	 */
	public static class Modeldenkiheadset extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public Modeldenkiheadset() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape28 = new ModelRenderer(this, 10, 25);
			shape28.func_78793_a(0.5f, -8.0f, -4.8f);
			shape28.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			// Z-only tilt of 0.59184116, about 33.9 degrees by the 57.295776 factor used below.
			// shape27 gets the opposite angle.
			setRotateAngle(shape28, 0.0f, 0.0f, 0.59184116f);
			shape29 = new ModelRenderer(this, 0, 40);
			shape29.func_78793_a(0.0f, -5.0f, -1.0f);
			shape29.func_78790_a(-5.0f, 0.0f, -1.0f, 1, 3, 2, 0.0f);
			setRotateAngle(shape29, 0.0f, 0.0f, 0.010646508f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.1f);
			shape25 = new ModelRenderer(this, 0, 30);
			shape25.func_78793_a(1.0f, -7.0f, -5.0f);
			shape25.func_78790_a(0.0f, -1.0f, 0.0f, 1, 7, 1, 0.0f);
			// -0.2617994 is -15 degrees; shape26's 0.2268928 below is 13 degrees the other way.
			setRotateAngle(shape25, 0.0f, 0.0f, -0.2617994f);
			shape26 = new ModelRenderer(this, 20, 30);
			shape26.func_78793_a(-3.5f, -5.2f, -5.0f);
			shape26.func_78790_a(0.0f, -3.0f, 0.0f, 1, 7, 1, 0.0f);
			setRotateAngle(shape26, 0.0f, 0.0f, 0.2268928f);
			shape27 = new ModelRenderer(this, 7, 30);
			shape27.func_78793_a(-3.0f, -8.0f, -4.8f);
			shape27.func_78790_a(0.0f, 1.0f, 0.0f, 1, 2, 1, 0.0f);
			setRotateAngle(shape27, 0.0f, 0.0f, -0.59184116f);
			shape30 = new ModelRenderer(this, 0, 50);
			shape30.func_78793_a(-4.5f, -6.0f, -1.0f);
			shape30.func_78790_a(0.0f, -5.0f, 0.0f, 1, 6, 1, 0.0f);

			// All six shapes are passed to head, and func_78088_a draws only head, so nothing is
			// drawn except through it.
			head.func_78792_a(shape28);
			head.func_78792_a(shape29);
			head.func_78792_a(shape25);
			head.func_78792_a(shape26);
			head.func_78792_a(shape27);
			head.func_78792_a(shape30);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it only for z
		 * tilts, while func_78087_a writes the y and x fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the two assignments after it set head's final angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
