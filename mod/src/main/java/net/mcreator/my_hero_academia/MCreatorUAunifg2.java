/*
 * Defines a second cosmetic outfit, a chest top and a pair of long socks worn in the legs slot,
 * both built from one armor material with zero protection. Each item is queued as a supplier on
 * the shared element list. When rendered, an item builds a single cached ModelBiped on its first
 * call, grafts parts from a nested model onto it, and refreshes the wearer's pose flags on every
 * call. The registry fills the static holder fields by name, and registerModels reads two of them
 * to bind inventory models, so it needs registration to have finished first. Both nested models
 * use a 64x32 texture size and animate their limbs with a cosine of the walk cycle.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorUAunifg2 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg2boots")
	public static final Item boots = null;
	public MCreatorUAunifg2(Elementsmy_hero_academia instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Durability 25, protection 0 in every slot, enchantability 9 and toughness 0, so the
		// items add no defense. Both items below capture this one material instance.
		ItemArmor.ArmorMaterial uaunifg2 = EnumHelper.addArmorMaterial("UAUNIFG2", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(uaunifg2, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call, with only the one part replaced. The sneak,
				// riding and child flags are copied from the wearer so the model follows its pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new MCreatorUAunifg2.ModelUAgirltopskirt().body;
				}
				// The item instance is shared by every stack, so this one cached model serves
				// every wearer, and the flags must be reset on each call for the entity being
				// drawn now.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture path; slot and layer type are not consulted.
				return "my_hero_academia:textures/girluatopv2.png";
			}
		}.func_77655_b("uaunifg2body").setRegistryName("uaunifg2body").func_77637_a(MCreatorCosmetics.tab));
		// Worn in the legs slot; the model below puts sock boxes on both biped legs.
		elements.items.add(() -> new ItemArmor(uaunifg2, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two socks models are built and one leg is taken from each, so each leg keeps
					// the two cuff boxes its own model attached to it.
					armorModel.field_178722_k = new MCreatorUAunifg2.ModelUAlongsocks().leftleg;
					armorModel.field_178721_j = new MCreatorUAunifg2.ModelUAlongsocks().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/girl_long_socks.png";
			}
		}.func_77655_b("uaunifg2legs").setRegistryName("uaunifg2legs").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is bound to its inventory model; body and legs must already be
		// filled by the registry, or null reaches the loader.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uaunifg2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:uaunifg2legs", "inventory"));
	}

	/**
	 * Each leg is a 4x9x4 box hanging 9 units down from a pivot at height 12, inflated by 0.1, and
	 * each leg carries two 5x4x3 cuff boxes near its top, tilted in opposite directions. All four
	 * cuffs read the same texture region at (22,0).
	 */
	public static class ModelUAlongsocks extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;

		public ModelUAlongsocks() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			shape2 = new ModelRenderer(this, 22, 0);
			shape2.func_78793_a(0.0F, 0.4F, 0.2F);
			// The child is attached before its rotation and box are set; this still works because
			// the leg holds a reference to this same object, so later changes show up when the leg
			// is drawn.
			rightleg.func_78792_a(shape2);
			// 0.2268928 radians is about 13 degrees; shape1 on the same leg gets -13 degrees, so
			// the two cuffs lean apart.
			setRotateAngle(shape2, 0.2268928027592628F, 0.0F, 0.0F);
			shape2.func_78790_a(-3.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			// Mirroring flips the texture horizontally on the left leg, so it reads as a
			// reflection of the right one.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			shape1 = new ModelRenderer(this, 22, 0);
			shape1.func_78793_a(-2.0F, -0.1F, -2.0F);
			rightleg.func_78792_a(shape1);
			setRotateAngle(shape1, -0.2268928027592628F, 0.0F, 0.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			shape1_1 = new ModelRenderer(this, 22, 0);
			shape1_1.func_78793_a(-2.0F, -0.1F, -2.0F);
			leftleg.func_78792_a(shape1_1);
			setRotateAngle(shape1_1, -0.2268928027592628F, 0.0F, 0.0F);
			// Same size and tilt as shape1, but the box starts at x 0 instead of -1, one unit
			// further toward +x.
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			shape2_1 = new ModelRenderer(this, 22, 0);
			shape2_1.func_78793_a(-2.0F, 0.4F, 0.2F);
			leftleg.func_78792_a(shape2_1);
			setRotateAngle(shape2_1, 0.2268928027592628F, 0.0F, 0.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Drawing the two legs also draws their four cuffs, since those were added as
			// children.
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing by equal amounts in opposite directions: at limbSwing π and
			// limbSwingAmount 1, cos π = -1 gives right -1 and left 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Built the same way as the top-and-skirt class of the first outfit, but as its own copy, so a
	 * change made to one must be repeated in the other.
	 */
	public static class ModelUAgirltopskirt extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelUAgirltopskirt() {
			field_78090_t = 64;
			field_78089_u = 32;

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);

			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(0.0F, 13.0F, -1.6F);
			shape4.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 3, 4, 0.0F);
			// -0.4537856 radians is about -26 degrees; shape5 gets +26 degrees, so the flaps
			// pivoted at z -1.6 and z 0.2 tilt away from each other.
			setRotateAngle(shape4, -0.4537856055185257F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);

			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);

			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape5, 0.4537856055185257F, 0.0F, 0.0F);

			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// About -18.85 degrees about X for this piece, pivoted at z -2.1 in front of the
			// torso.
			setRotateAngle(B, -0.32899457498831154F, 0.0F, 0.0F);

			// skirt parts and the B part hang off the body
			body.func_78792_a(shape4);
			body.func_78792_a(shape5);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			// The two flaps and B are drawn as part of body.
			body.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// At limbSwing π / 0.6662 ≈ 4.72 with limbSwingAmount 0.5, the left arm gets cos π ×
			// 0.5 = -0.5 and the right arm gets cos 2π × 0.5 = 0.5 radians.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
