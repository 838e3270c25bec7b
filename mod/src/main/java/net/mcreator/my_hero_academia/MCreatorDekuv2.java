/*
 * Registers a chest piece and a leggings piece of armor that share one custom material, and builds
 * client-side models that replace parts of the standard biped when they are worn. initElements
 * creates the material and queues a supplier for each item. Forge then fills the
 * @GameRegistry.ObjectHolder fields by registry name, and registerModels reads body and legs from
 * those fields to bind inventory models, so it relies on that filling having already happened. The
 * nested Modeldekuv2topfix and Modeldekuv2pant classes build their boxes once in their
 * constructors, and getArmorModel moves their main parts into a cached ModelBiped.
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
public class MCreatorDekuv2 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Each holder is final and null in source; Forge writes the item registered under the given id
	 * into it, so reading one before registration finishes gives null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv2boots")
	public static final Item boots = null;
	public MCreatorDekuv2(Elementsmy_hero_academia instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// After the name and texture prefix come the durability factor 25, per-slot reductions in
		// feet, legs, chest, head order (so legs and chest each give 5 and boots and helmet 0),
		// enchantability 9, the equip sound and toughness 0. Both items below share this one
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUV2", "my_hero_academia:dfh_", 25,
				new int[]{0, 5, 5, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// body
		{
			// The item is added as a supplier, so the ItemArmor below is only built when that
			// supplier is called. The 0 beside the material is the render index. The name
			// dekuv2body matches the body holder id, which is how that field gets this item.
			elements.items.add(
					() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {

						// One cached model per item instance; the annotation keeps this field and
						// getArmorModel out of server builds.
						@SideOnly(Side.CLIENT)
						private ModelBiped armorModel;

						@SideOnly(Side.CLIENT)
						public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
				                        EntityEquipmentSlot armorSlot, ModelBiped _default) {
							// A ModelBiped and three Modeldekuv2topfix instances are built on the
							// first call, each supplying one part. Parts not replaced keep the
							// plain ModelBiped defaults.
							if (armorModel == null) {
								armorModel = new ModelBiped();
								// Each of these three fresh instances builds every box of the top,
								// but only one main part is taken from each; the trim shapes
								// attached to that part come with it.
								armorModel.field_78115_e = new Modeldekuv2topfix().body;
								armorModel.field_178723_h = new Modeldekuv2topfix().rightarm;
								armorModel.field_178724_i = new Modeldekuv2topfix().leftarm;
							}
							// The wearer's state is copied on every call because the model is
							// reused.
							armorModel.field_78117_n = entityLiving.func_70093_af();
							armorModel.field_78093_q = entityLiving.func_184218_aH();
							armorModel.field_78091_s = entityLiving.func_70631_g_();
							return armorModel;
						}

						@Override
						public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							// The same fixed path is returned for every slot and type argument,
							// and it is used in place of a path built from the material's dfh_
							// prefix.
							return "my_hero_academia:textures/deku_top_v2.png";
						}
					}.func_77655_b("dekuv2body").setRegistryName("dekuv2body").func_77637_a(MCreatorMHA.tab)
			);
		}
		// legs
		{
			// Same pattern as the chest piece, but only the two leg parts are replaced, taken from
			// two separate Modeldekuv2pant instances; dekuv2legs matches the legs holder id.
			elements.items.add(
					() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
						@SideOnly(Side.CLIENT)
						private ModelBiped armorModel;

						@SideOnly(Side.CLIENT)
						public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
				                        EntityEquipmentSlot armorSlot, ModelBiped _default) {
							if (armorModel == null) {
								armorModel = new ModelBiped();
								armorModel.field_178722_k = new Modeldekuv2pant().leftleg;
								armorModel.field_178721_j = new Modeldekuv2pant().rightleg;
							}
							armorModel.field_78117_n = entityLiving.func_70093_af();
							armorModel.field_78093_q = entityLiving.func_184218_aH();
							armorModel.field_78091_s = entityLiving.func_70631_g_();
							return armorModel;
						}

						@Override
						public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							// Each item names its own texture file here, even though both share
							// one material and its prefix.
							return "my_hero_academia:textures/dekuv2pant.png";
						}
					}.func_77655_b("dekuv2legs").setRegistryName("dekuv2legs").func_77637_a(MCreatorMHA.tab)
			);

		}

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekuv2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:dekuv2legs", "inventory"));

	}

	/**
	 * The top has three main parts (body, rightarm, leftarm) with sixteen small trim shapes
	 * attached as children: two on each arm and twelve on the body. All boxes are made once here,
	 * not per frame.
	 */
	public static class Modeldekuv2topfix extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape17;
		public ModelRenderer shape20;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape17_1;
		public ModelRenderer shape20_1;

		public Modeldekuv2topfix() {
			// The sheet is 64 by 64, and every texture offset below, such as 0,41 for shape21, is
			// read against it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape17 = new ModelRenderer(this, 15, 0);
			this.shape17.func_78793_a(-4.0F, 3.0F, -1.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 8);
			this.shape20.func_78793_a(0.5F, 6.2F, -0.5F);
			this.shape20.func_78790_a(-4.0F, 0.0F, -2.0F, 5, 1, 5, 0.0F);
			this.shape29 = new ModelRenderer(this, 34, 7);
			this.shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			this.shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// 0.17453292 rad is 10 degrees, 1.0070549 about 57.7 and 0.08726646 is 5. shape29_1
			// below takes the same x angle with y and z negated, mirroring it across the body.
			this.setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);
			this.shape26 = new ModelRenderer(this, 19, 6);
			this.shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			this.shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 5, 0.0F);
			this.shape34 = new ModelRenderer(this, 0, 7);
			this.shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(3.0F, 6.0F, 2.0F);
			this.shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.shape26_1 = new ModelRenderer(this, 19, 6);
			this.shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			this.shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.shape17_1 = new ModelRenderer(this, 15, 0);
			this.shape17_1.func_78793_a(3.0F, 3.0F, 0.0F);
			this.shape17_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			// Only leftarm sets field_78809_i, though both arms read the same 40,16 texture
			// offset.
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The three main parts pass 0.1F as the last box argument, while every trim shape
			// passes 0.0F.
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			this.shape15 = new ModelRenderer(this, 40, 0);
			this.shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			this.shape27 = new ModelRenderer(this, 25, 0);
			// shape27 sits at z -4.8, in front of the body's front face at z -2, and is tilted 10
			// degrees about x.
			this.shape27.func_78793_a(0.0F, 1.4F, -4.8F);
			this.shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(shape27, 0.17453292F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 0, 7);
			this.shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			this.shape15_1 = new ModelRenderer(this, 40, 0);
			this.shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			this.shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.shape20_1 = new ModelRenderer(this, 0, 8);
			this.shape20_1.field_78809_i = true;
			this.shape20_1.func_78793_a(-1.5F, 6.0F, -2.5F);
			this.shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			this.shape29_1 = new ModelRenderer(this, 34, 7);
			this.shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			this.shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			this.setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(-4.0F, 6.0F, 2.0F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 41);
			this.shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);
			// Each shape is drawn through the part it is attached to, with that part's position
			// and rotation as its origin, so the trim follows the arms and torso when they move.
			this.rightarm.func_78792_a(this.shape17);
			this.rightarm.func_78792_a(this.shape20);
			this.body.func_78792_a(this.shape29);
			this.body.func_78792_a(this.shape26);
			this.body.func_78792_a(this.shape34);
			this.body.func_78792_a(this.shape23);
			this.body.func_78792_a(this.shape26_1);
			this.leftarm.func_78792_a(this.shape17_1);
			this.body.func_78792_a(this.shape15);
			this.body.func_78792_a(this.shape27);
			this.body.func_78792_a(this.shape33);
			this.body.func_78792_a(this.shape15_1);
			this.leftarm.func_78792_a(this.shape20_1);
			this.body.func_78792_a(this.shape29_1);
			this.body.func_78792_a(this.shape24);
			this.body.func_78792_a(this.shape21);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three main parts are rendered with scale f5; the trim appears only through
			// them.
			this.leftarm.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.body.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z rotation fields in that order; the constructor uses it before
		 * attaching the rotated shapes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π to the right arm's phase puts it half a cycle from the left arm. f1
			// multiplies both, so an f1 of 0 leaves both arms at 0 about x.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * The leggings model has two main legs, each carrying two trim shapes, on a 64 by 32 sheet.
	 */
	public static class Modeldekuv2pant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape2;
		public ModelRenderer shape4;

		public Modeldekuv2pant() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(1.5F, 5.0F, -2.5F);
			this.shape1.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			this.shape3 = new ModelRenderer(this, 22, 0);
			this.shape3.func_78793_a(0.0F, 4.0F, -2.4F);
			this.shape3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			// Here rightleg sets field_78809_i, while in the top it is leftarm that does.
			this.rightleg.field_78809_i = true;
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			this.shape4 = new ModelRenderer(this, 22, 0);
			this.shape4.func_78793_a(0.0F, 4.0F, -2.4F);
			this.shape4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(-2.5F, 6.0F, 1.5F);
			this.shape2.func_78790_a(0.0F, -1.0F, -4.0F, 5, 2, 5, 0.0F);
			this.rightleg.func_78792_a(this.shape1);
			this.rightleg.func_78792_a(this.shape3);
			this.leftleg.func_78792_a(this.shape4);
			this.leftleg.func_78792_a(this.shape2);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same func_76134_b value times f1 with opposite signs, and the
			// 1.0F factors change nothing, so their angles stay equal and opposite. With f1 of 0.5
			// and a shared value of 1, rightleg gets 0.5 and leftleg -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
