/*
 * Supplies a three-piece outfit (head, chest and feet items) built on one shared armor material,
 * with a custom model and texture for each piece. initElements queues one item factory per slot
 * into elements.items, and registerModels later binds inventory models through the ObjectHolder
 * fields. Each item builds its ModelBiped once on first use, swaps in parts taken from
 * Modelkyokaheadset, Modelkyokatop or Modelkyokaboots, and refreshes the wearer's state flags on
 * every call. The nested model classes build their boxes in their constructors and set head or
 * limb angles in func_78087_a.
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
public class MCreatorKyokasuit extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each of these with the item registered under the named key; they stay null until
	 * registration, which is why only registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:kyokasuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokasuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokasuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokasuitboots")
	public static final Item boots = null;
	public MCreatorKyokasuit(Elementsmy_hero_academia instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// ArmorMaterial reads this array by slot index in the order feet, legs, chest, head, so
		// the boots give 4, the chest piece 8 and the helmet 0. Durability factor is 25, and
		// enchantability and toughness are 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KYOKASUIT", "my_hero_academia:dfh_", 25, new int[]{4, 0, 8, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All three factories share enuma, so a change to the material changes every piece at
		// once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Held per item instance and present only on the client; it is null until the first
			// getArmorModel call fills it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built on the first call only; every later call returns this same biped holding
				// the same head part.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelkyokaheadset().head;
				}
				// The biped is shared by all wearers, so the wearer's state flags are copied in
				// on each call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/kyokas_headset.png";
			}
		}.func_77655_b("kyokasuithelmet").setRegistryName("kyokasuithelmet").func_77637_a(MCreatorMHA.tab));
		// The chest item replaces the body and both arm parts of its biped, so the top covers the
		// torso and arms.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own new Modelkyokatop, so the three parts share no
					// model instance; the four shapes linked to body come along with it.
					armorModel.field_78115_e = new Modelkyokatop().body;
					armorModel.field_178723_h = new Modelkyokatop().rightarm;
					armorModel.field_178724_i = new Modelkyokatop().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/kyokatop.png";
			}
		}.func_77655_b("kyokasuitbody").setRegistryName("kyokasuitbody").func_77637_a(MCreatorMHA.tab));
		// The feet item swaps both leg parts of its biped for the boot boxes.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the chest, each leg is taken from a separate Modelkyokaboots
					// instance.
					armorModel.field_178722_k = new Modelkyokaboots().leftleg;
					armorModel.field_178721_j = new Modelkyokaboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/kyokaboots.png";
			}
		}.func_77655_b("kyokasuitboots").setRegistryName("kyokasuitboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs once Forge has filled the ObjectHolder fields; each damage-0 variant is bound to
		// the inventory variant of the model with the same name as its item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:kyokasuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:kyokasuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:kyokasuitboots", "inventory"));
	}

	/**
	 * Chest model on a 64x32 texture: a body box with four shapes linked to it, plus two arm boxes
	 * and shape41 that stand on their own.
	 */
	public static class Modelkyokatop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape41;
		public ModelRenderer B;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public Modelkyokatop() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape41 = new ModelRenderer(this, 40, 60);
			shape41.func_78793_a(0.0F, 0.0F, 0.0F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape3 = new ModelRenderer(this, 22, 0);
			shape3.func_78793_a(-4.0F, 0.8F, 0.0F);
			shape3.func_78790_a(-1.0F, -1.0F, -3.0F, 3, 7, 5, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			// leftarm and rightarm use the same texture offset of 40,16 and boxes of the same
			// size, placed at +5 and -5 on the x axis.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 15);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.15F);
			shape4 = new ModelRenderer(this, 42, 0);
			shape4.func_78793_a(2.0F, 0.8F, 0.0F);
			shape4.func_78790_a(0.0F, -1.0F, -3.0F, 3, 7, 5, 0.0F);
			shape5 = new ModelRenderer(this, 0, 6);
			shape5.func_78793_a(1.0F, -0.2F, 2.0F);
			shape5.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// B is the only part of this model given a tilt.
			setRotateAngle(B, -0.19285889F, 0.0F, 0.0F);

			// shape3, shape4, shape5 and B move with body; leftarm, rightarm and shape41 are not
			// linked to it and func_78088_a draws them one by one.
			body.func_78792_a(shape3);
			body.func_78792_a(shape4);
			body.func_78792_a(shape5);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			shape41.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// cos(x + π) equals -cos x, so the arms swing in opposite phase: at limbSwing 0 and
			// limbSwingAmount 0.5, rightarm gets -0.5 and leftarm 0.5 radians. The 0.6662 factor
			// sets how fast the swing repeats as limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Two leg boxes of 4x7x4 on a 64x64 texture, each pivoting at height 12 with its box running
	 * from 5 to 12 below the pivot, so they cover only the lower part of the leg.
	 */
	public static class Modelkyokaboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelkyokaboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The legs use different texture offsets, 16,48 and 0,22, so each maps to its own area
			// of the texture.
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs share one cosine with opposite signs: at limbSwing 0 and limbSwingAmount
			// 1, rightleg gets 1 and leftleg -1; the factors of 1.0F leave the value unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Same head box and seven face shapes as Modelkyokaheadremake, except that shape10 uses
	 * texture offset 16,54 and a smaller tilt, plus shape11, shape12 and shape13, three bars laid
	 * across the head.
	 */
	public static class Modelkyokaheadset extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		public Modelkyokaheadset() {
			field_78090_t = 64;
			field_78089_u = 64;
			// head is created first here, but order does not matter until linking, because the
			// shapes are only placed relative to it in the calls below.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			shape6 = new ModelRenderer(this, 20, 40);
			shape6.func_78793_a(-3.7F, -4.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape6, -0.6981317F, 0.2443461F, 0.0F);
			shape9 = new ModelRenderer(this, 20, 30);
			shape9.func_78793_a(-5.0F, 0.2F, -5.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.2443461F, 0.0F);
			shape12 = new ModelRenderer(this, 15, 51);
			shape12.func_78793_a(3.5F, -4.5F, -1.0F);
			shape12.func_78790_a(-8.0F, -1.0F, 0.0F, 9, 2, 1, 0.0F);
			shape11 = new ModelRenderer(this, 36, 45);
			shape11.func_78793_a(4.0F, -3.0F, 0.0F);
			shape11.func_78790_a(-9.0F, -1.0F, -2.0F, 10, 3, 3, 0.0F);
			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(2.9F, 0.6F, -5.0F);
			shape2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape2, -0.12217305F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 37, 57);
			shape13.func_78793_a(3.5F, -6.3F, 0.0F);
			shape13.func_78790_a(-8.0F, -2.0F, -2.0F, 9, 3, 3, 0.0F);
			shape7 = new ModelRenderer(this, 0, 40);
			shape7.func_78793_a(2.7F, -4.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape7, -0.6981317F, -0.2443461F, 0.0F);
			shape10 = new ModelRenderer(this, 16, 54);
			shape10.func_78793_a(0.0F, -1.0F, -5.0F);
			shape10.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(shape10, -0.10471976F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 10, 50);
			shape1.func_78793_a(-4.0F, -1.0F, -4.9F);
			shape1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(shape1, -0.12217305F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 30);
			shape8.func_78793_a(4.0F, 0.2F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape8, 0.0F, -0.2443461F, 0.0F);

			// All ten shapes hang directly from head, the only part the helmet item takes from
			// this model.
			head.func_78792_a(shape6);
			head.func_78792_a(shape9);
			head.func_78792_a(shape12);
			head.func_78792_a(shape11);
			head.func_78792_a(shape2);
			head.func_78792_a(shape13);
			head.func_78792_a(shape7);
			head.func_78792_a(shape10);
			head.func_78792_a(shape1);
			head.func_78792_a(shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way as netHeadYaw: a pitch of 45 gives about 0.7854
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
