/*
 * Defines a four-piece armor set on one shared armor material, with client-side 3D models and
 * fixed textures for each piece. initElements creates the material and then queues four item
 * suppliers, one per slot. Each anonymous ItemArmor lazily builds a ModelBiped, fills some of its
 * part slots with parts taken from one of the nested model classes, and returns a constant texture
 * path. The static Item fields are filled by Forge's object holder injection, keyed by registry
 * name, and registerModels reads them. It therefore relies on the items having been registered
 * under exactly those names first.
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
public class MCreatorMinaashido extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills this field after registration; the id must equal the mod namespace plus the name
	 * given to setRegistryName in initElements, or the field keeps its null initializer.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:minaashidohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minaashidobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minaashidolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minaashidoboots")
	public static final Item boots = null;
	public MCreatorMinaashido(Elementsmy_hero_academia instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		 // Per EnumHelper.addArmorMaterial the arguments are enum name, texture prefix, durability
		 // factor, per-slot reduction array, enchantability, equip sound and toughness. The
		 // reduction array is indexed by slot index with boots first, so boots get 2, leggings 5,
		 // chestplate 6 and helmet 2. All four pieces share this one material instance.
		 ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINAASHIDO", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is added as a Supplier, so the ItemArmor subclass is only constructed when
		// that supplier is invoked; the chained calls then set the new instance's names and pass
		// MCreatorMHA.tab to it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance, not per wearer, so every entity wearing this helmet shares
			// one model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One ModelBiped is built on the first call, and only the parts this piece covers
				// are replaced.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelminaheadremake2().head;
				}
				// These three values are copied from the wearer on every call, not only when the
				// model is built, because the cached model is shared by all wearers and would
				// otherwise keep the flags of whichever entity came first.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed path whatever the stack, wearer, slot or type argument.
				return "my_hero_academia:textures/minasheadv2.png";
			}
		}.func_77655_b("minaashidohelmet").setRegistryName("minaashidohelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Body and both arm slots are filled, each from its own new ModelMinabody
				// instance; all other slots keep what new ModelBiped() gave them.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelMinabody().body;
					armorModel.field_178723_h = new ModelMinabody().rightarm;
					armorModel.field_178724_i = new ModelMinabody().leftarm;
				}
				// Same per-call refresh as the helmet, for the same shared-cache reason.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ashido_body.png";
			}
		}.func_77655_b("minaashidobody").setRegistryName("minaashidobody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Leggings set only the two leg slots, here from ModelMinapant.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelMinapant().leftleg;
					armorModel.field_178721_j = new ModelMinapant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ashido_pant.png";
			}
		}.func_77655_b("minaashidolegs").setRegistryName("minaashidolegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Boots write the same two leg slots as the leggings, but into their own cached
				// ModelBiped, so the two pieces never overwrite each other's parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelMinaboots().leftleg;
					armorModel.field_178721_j = new ModelMinaboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ashido_boots.png";
			}
		}.func_77655_b("minaashidoboots").setRegistryName("minaashidoboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it reads the injected fields, so it must run after the items were
		// registered; metadata 0 of each item maps to an inventory variant named like its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:minaashidohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:minaashidobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:minaashidolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:minaashidoboots", "inventory"));
	}

	/**
	 * Builds a head part with ten child pieces; the helmet takes only head, so every extra piece
	 * must hang off head to appear.
	 */
	public static class Modelminaheadremake2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer hornl1;
		public ModelRenderer hornr1;
		public ModelRenderer hornr2;
		public ModelRenderer hornl2;
		public ModelRenderer hornr3;
		public ModelRenderer hornl3;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;

		public Modelminaheadremake2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			hornl1 = new ModelRenderer(this, 0, 20);
			hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			hornl1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			hornr1 = new ModelRenderer(this, 0, 20);
			hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			hornr1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
			hornr2 = new ModelRenderer(this, 0, 40);
			hornr2.func_78793_a(-3.5F, -10.0F, -1.0F);
			hornr2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			// Angles are radians: 0.41887903 is about 24 degrees and -0.3468005 about -19.9
			// degrees, turning the two middle horns around the vertical axis.
			setRotateAngle(hornr2, 0.0F, 0.41887903F, 0.0F);
			hornl2 = new ModelRenderer(this, 0, 40);
			hornl2.func_78793_a(2.5F, -9.7F, -1.0F);
			hornl2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hornl2, 0.0F, -0.3468005F, 0.0F);
			shape22 = new ModelRenderer(this, 15, 54);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			shape24 = new ModelRenderer(this, 43, 35);
			shape24.func_78793_a(4.0F, -1.0F, 2.0F);
			shape24.func_78790_a(0.0F, -7.0F, -6.0F, 1, 8, 8, 0.0F);
			shape25 = new ModelRenderer(this, 20, 35);
			shape25.func_78793_a(-5.0F, -1.0F, -2.0F);
			shape25.func_78790_a(0.0F, -7.0F, -2.0F, 1, 8, 8, 0.0F);
			hornl3 = new ModelRenderer(this, 0, 30);
			hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			hornl3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			// 0.34906584 is 20 degrees of tilt; the y angles of hornl3 (-0.48066062, about -27.5
			// degrees) and hornr3 (about 24 degrees) differ in size, so the two tips are not exact
			// mirror images.
			setRotateAngle(hornl3, 0.34906584F, -0.48066062F, 0.0F);
			shape23 = new ModelRenderer(this, 40, 54);
			shape23.func_78793_a(-1.0F, -1.0F, 4.0F);
			shape23.func_78790_a(-3.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			hornr3 = new ModelRenderer(this, 0, 30);
			hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			hornr3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			setRotateAngle(hornr3, 0.34906584F, 0.41887903F, 0.0F);

			// Every piece is passed to head.func_78792_a, and only head is rendered in
			// func_78088_a or handed to the armor model, so pieces reach the screen only through
			// head.
			head.func_78792_a(hornl1);
			head.func_78792_a(hornr1);
			head.func_78792_a(hornr2);
			head.func_78792_a(hornl2);
			head.func_78792_a(shape22);
			head.func_78792_a(shape24);
			head.func_78792_a(shape25);
			head.func_78792_a(hornl3);
			head.func_78792_a(shape23);
			head.func_78792_a(hornr3);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders head alone with the scale f5; the children listed above go with it.
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once; within this class only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 45 gives about 0.785
			// and a headPitch of -30 about -0.524. Both overwrite whatever the super call set on
			// head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		    this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
	/**
	 * Body part carrying seven children, plus two arms kept as separate roots; func_78088_a
	 * renders all three roots, and the chest item takes body, rightarm and leftarm one by one.
	 */
	public static class ModelMinabody extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer jacket1;
		public ModelRenderer jacket2;
		public ModelRenderer jacket3;
		public ModelRenderer fourl;
		public ModelRenderer fourr;
		public ModelRenderer fourm;

		public ModelMinabody() {
			field_78090_t = 64;
			field_78089_u = 64;

			B = new ModelRenderer(this, 0, 37);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// -0.32899457 rad is about -18.9 degrees around the x axis.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			jacket2 = new ModelRenderer(this, 26, 0);
			jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
			jacket2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 6, 0.0F);
			jacket3 = new ModelRenderer(this, 42, 0);
			jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
			jacket3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 6, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			fourr = new ModelRenderer(this, 12, 10);
			fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
			fourr.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.05F);
			fourm = new ModelRenderer(this, 30, 38);
			fourm.func_78793_a(1.0F, -1.0F, 2.0F);
			fourm.func_78790_a(-7.0F, -1.0F, 0.0F, 12, 3, 2, 0.0F);
			fourl = new ModelRenderer(this, 0, 26);
			fourl.func_78793_a(4.0F, -2.0F, -2.0F);
			fourl.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			jacket1 = new ModelRenderer(this, 0, 50);
			jacket1.func_78793_a(0.0F, 0.0F, 2.0F);
			jacket1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);

			// Only these seven are attached to body; the arms stay unparented so they can be
			// placed in the ModelBiped arm slots on their own.
			body.func_78792_a(B);
			body.func_78792_a(jacket2);
			body.func_78792_a(jacket3);
			body.func_78792_a(fourr);
			body.func_78792_a(fourm);
			body.func_78792_a(fourl);
			body.func_78792_a(jacket1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arms take the same function of limbSwing*0.6662, with PI added for the right
			// arm only, so the arms swing in opposite phase; limbSwingAmount scales both, and at 0
			// both angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
	/**
	 * Two unparented leg parts whose pivots mirror at x -1.9 and 1.9, both at height 12; each is
	 * rendered on its own.
	 */
	public static class ModelMinaboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelMinaboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this, 16, 54);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Left and right legs read different texture offsets (16,54 and 0,22), so each can be
			// painted separately in the texture.
			leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);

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

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The left leg gets the exact negative of the right: with a function value of 0.5 and
			// limbSwingAmount 0.8, right is 0.4 and left -0.4. The 1.0F factors leave the values
			// unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	public static class ModelMinapant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelMinapant() {
			field_78090_t = 64;
			// The second size value is 32 here, unlike the 64 in the other three models, so this
			// model's texture layout differs from theirs.
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			// Both legs use texture offset 0,16; field_78809_i is set on the left one only, so the
			// two differ just in that flag and in their mirrored x pivot.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The legs are independent roots, so each needs its own render call with the same
			// scale f5.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Same swing rule as ModelMinaboots: the legs take opposite signs of one value, so at
			// limbSwingAmount 0 both rest at angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
