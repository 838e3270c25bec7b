/*
 * Registers a helmet and a chest armour item that share one custom armour material. Each item
 * draws its own box model instead of the default armour. initElements builds the material and
 * queues one supplier per item. Forge later fills the static holder fields by registry name, and
 * registerModels reads those fields, so it depends on registration having run first. When a worn
 * piece renders, getArmorModel builds a fresh ModelBiped, puts parts from the nested models into
 * it, and copies the wearer's state flags so the parts pose with the wearer.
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
	/**
	 * Forge fills this field with the registered item whose name matches this string, and it stays
	 * null until that happens. The path after the colon must equal the registry name given to the
	 * matching item below, or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2boots")
	public static final Item boots = null;
	public MCreatorIzukuv2(Elementsmy_hero_academia instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The reduction array's only non-zero entry, 3, is at index 2, which ItemArmor uses for
		// the chest slot. So the body piece gives 3 armour points and the helmet gives none. Both
		// items override getArmorTexture, so the material's texture name never decides what they
		// look like.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IZUKUV2",
				"my_hero_academia:dfh_", 25, new int[]{0, 0, 3, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is added as a supplier, so it is only constructed when the list is read. The
		// name in the chained calls must match the helmet holder string for the field to be
		// filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped is built on every call, so the copied wearer flags always belong to
				// the current wearer and nothing is shared between entities. Only the head slot is
				// swapped for the helmet model.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelIzukuhead().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Slot and type are ignored, so this one sheet is used for every layer the
				// renderer asks this item for.
				return "my_hero_academia:textures/izukuhead.png";
			}
		}.func_77655_b("izukuv2helmet").setRegistryName("izukuv2helmet")
				.func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The body and both arm slots each come from their own new instance of the same
				// model class. All three are rebuilt on every call.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modeldekuv1toprarm().body;
				armorModel.field_178723_h = new Modeldekuv1toprarm().rightarm;
				armorModel.field_178724_i = new Modeldekuv1toprarm().leftarm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/dekuv1toprarm.png";
			}
		}.func_77655_b("izukuv2body").setRegistryName("izukuv2body")
				.func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Only the helmet and body items get an inventory model bound
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:izukuv2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:izukuv2body", "inventory"));
	}

	/**
	 * Helmet model made of a head box and five thin plates covering the top, front, back and both
	 * sides. The plates are attached as children of head, so they take on its rotation and draw
	 * when it draws.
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
			// The last argument grows the box by 0.2 on every side, so it sits just outside an 8
			// by 8 by 8 head at the same coordinates.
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
			// The children must be attached here, because func_78088_a renders only head. A plate
			// left unattached would never be drawn.
			head.func_78792_a(shape27);
			head.func_78792_a(shape22);
			head.func_78792_a(shape26);
			head.func_78792_a(shape23);
			head.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed down to head and then to each attached plate.
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. The
			// attached plates turn with head because they are its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Torso and arm armour with three root parts: body, right arm and left arm. The trim pieces
	 * hang off body, apart from one on the left arm. The two angled shoulder plates are placed as
	 * mirror images.
	 */
	public static class Modeldekuv1toprarm extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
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
		public ModelRenderer shape17;
		public Modeldekuv1toprarm() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape26_1 = new ModelRenderer(this, 19, 6);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape21 = new ModelRenderer(this, 0, 41);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			shape34 = new ModelRenderer(this, 0, 7);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape33 = new ModelRenderer(this, 0, 7);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape26 = new ModelRenderer(this, 19, 6);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
			shape29 = new ModelRenderer(this, 34, 7);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// The twin plate below uses the same x angle with the y and z angles negated, which
			// mirrors this plate across the body's centre.
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);
			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape29_1 = new ModelRenderer(this, 34, 7);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);
			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(0.0F, 1.0F, -4.8F);
			shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			body.func_78792_a(shape26_1);
			// This is the only trim piece attached to an arm rather than the torso, so it swings
			// with leftarm.
			leftarm.func_78792_a(shape17);
			body.func_78792_a(shape21);
			body.func_78792_a(shape34);
			body.func_78792_a(shape33);
			body.func_78792_a(shape15);
			body.func_78792_a(shape26);
			body.func_78792_a(shape29);
			body.func_78792_a(shape15_1);
			body.func_78792_a(shape29_1);
			body.func_78792_a(shape27);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is drawn separately, and every child added in the constructor comes along
			// with its parent.
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π flips the sign of the cosine, so the arms swing opposite each other. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left gets
			// cos(0) = 1. When standing still the amount is 0, so both angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
