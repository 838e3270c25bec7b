/*
 * Builds a four-piece wearable armor set on one shared armor material and gives each piece its own
 * model and texture. initElements creates the material and adds four item suppliers to
 * elements.items. On its first getArmorModel call, each supplied item makes a ModelBiped and swaps
 * in parts taken from one of the four nested ModelBase classes; later calls reuse that object and
 * refresh three wearer flags. Forge fills the static holder fields from the registry ids the
 * suppliers set, and registerModels binds each item's inventory model through those holders, so
 * the items must be registered first.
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
public class MCreatorNejiresuit extends Elementsmy_hero_academia.ModElement {

	/**
	 * Hands the shared elements instance and the number 63 to the ModElement constructor; nothing
	 * else in this class reads 63.
	 */
	public MCreatorNejiresuit(Elementsmy_hero_academia instance) {
		super(instance, 63);
	}

	/**
	 * Makes the material once, and all four suppliers capture it, so every piece shares its
	 * durability factor, enchantability and protection table. Each supplier builds a fresh item
	 * object each time it is called, so no item exists while this method runs.
	 */
	@Override
	public void initElements() {

		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 25, a
		// protection array, enchantability 9, an equip sound and toughness 0. Vanilla indexes the
		// array by slot index with feet first, so boots and helmet get 2, legs 5 and chest 6, for
		// 15 in all. Durability is the slot base times 25, so the helmet gets 11 × 25 = 275 and
		// the chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEJIRESUIT", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// armorModel belongs to this one anonymous item object, so the cache is per item, not per
		// wearer; every entity wearing this helmet is drawn with the same ModelBiped.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Ignores stack, slot and defaultModel. The first call builds the model and every
			// later call returns that same object, which is why the three flags below are written
			// before it is returned.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// One ModelBiped is built on the first call and only this one part is replaced.
					// The part keeps the 120 × 64 texture size of Modelnejireantena, not the biped's.
					armorModel.field_78116_c = new Modelnejireantena().head;
				}
				// These wearer values are copied on every call because the model is shared.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}



			// Returns one fixed path whatever slot or layer type is asked for, so any second layer
			// request gets this same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejire_antena.png";
			}
		}.func_77655_b("nejiresuithelmet").setRegistryName("nejiresuithelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Same lazy build as the helmet, but the new ModelNejirotop is used only for its
				// body; its two arms are built and then dropped, so armorModel keeps its own arm
				// parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelNejirotop().body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejiretop.png";
			}
		}.func_77655_b("nejiresuitbody").setRegistryName("nejiresuitbody").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from a separate ModelNejiropant instance, so the first call builds
					// two full pants models.
					armorModel.field_178722_k = new ModelNejiropant().leftleg;
					// As a result the right leg here comes from the second instance and brings
					// only its attached shape1, while the left leg above brings shape3.
					armorModel.field_178721_j = new ModelNejiropant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejire_pant.png";
			}
		}.func_77655_b("nejiresuitlegs").setRegistryName("nejiresuitlegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The boots fill the same two leg fields the pants do, but in a separate
				// ModelBiped, since each item caches its own. The parts come from Modelnejireboots
				// with its 64 × 64 values, not the pants' 64 × 32.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelnejireboots().leftleg;
					armorModel.field_178721_j = new Modelnejireboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejire_boots.png";
			}
		}.func_77655_b("nejiresuitboots").setRegistryName("nejiresuitboots").func_77637_a(MCreatorMHA.tab));
	}

	// Items
	@GameRegistry.ObjectHolder("my_hero_academia:nejiresuithelmet")
	public static final Item helmet = null;
	/**
	 * Each of the four holders is final and null in source; Forge sets it by reflection once an
	 * item with the matching id is registered, so reading one earlier gives null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:nejiresuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejiresuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejiresuitboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:nejiresuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:nejiresuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:nejiresuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:nejiresuitboots", "inventory"));
	}

	/**
	 * Helmet geometry: one head part with 18 further parts hung under it, so taking head alone
	 * carries the whole shape into the armor model.
	 */
	public static class Modelnejireantena extends ModelBase {
		public final ModelRenderer head;
		public final ModelRenderer shape15;
		public final ModelRenderer shape16;
		public final ModelRenderer shape19;
		public final ModelRenderer shape19_1;
		public final ModelRenderer shape19_2;
		public final ModelRenderer shape19_3;
		public final ModelRenderer shape19_4;
		public final ModelRenderer shape19_5;
		public final ModelRenderer shape25;
		public final ModelRenderer shape26;
		public final ModelRenderer shape29;
		public final ModelRenderer shape30;
		public final ModelRenderer shape31;
		public final ModelRenderer shape32;
		public final ModelRenderer shape33;
		public final ModelRenderer shape34;
		public final ModelRenderer shape35;
		public final ModelRenderer shape37;

		public Modelnejireantena() {
			// Set before any part exists because each new ModelRenderer(this, u, v) copies these
			// two values from the model when it is built; parts made before a change would keep
			// the old ones.
			field_78090_t = 120;
			field_78089_u = 64;

			shape26 = new ModelRenderer(this, 0, 29);
			shape26.func_78793_a(-4.3F, -2.0F, -5.0F);
			shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape26, 0.0F, 0.0F, -0.05235988F);
			shape19_2 = new ModelRenderer(this, 34, 48);
			shape19_2.func_78793_a(4.8F, -7.0F, 1.0F);
			shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);
			shape19_3 = new ModelRenderer(this, 66, 48);
			shape19_3.func_78793_a(3.2F, -8.0F, 0.0F);
			shape19_3.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 9, 2, 0.0F);
			setRotateAngle(shape19_3, 0.0F, 1.5707964F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 33);
			shape16.func_78793_a(-2.0F, 0.0F, 4.0F);
			shape16.func_78790_a(-2.0F, -9.0F, -1.0F, 8, 19, 2, 0.0F);
			shape35 = new ModelRenderer(this, 21, 34);
			shape35.func_78793_a(-4.0F, -10.0F, -3.0F);
			shape35.func_78790_a(0.0F, -5.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.19198622F);
			shape30 = new ModelRenderer(this, 90, 50);
			shape30.func_78793_a(-4.7F, -9.3F, -2.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape30, -0.41887903F, -0.5235988F, 0.0F);
			shape31 = new ModelRenderer(this, 90, 60);
			shape31.func_78793_a(0.0F, -8.0F, -4.9F);
			shape31.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.3642502F);
			shape37 = new ModelRenderer(this, 31, 34);
			shape37.func_78793_a(2.0F, -10.4F, -2.0F);
			shape37.func_78790_a(0.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, 0.19198622F);
			shape34 = new ModelRenderer(this, 10, 58);
			shape34.func_78793_a(0.0F, -9.0F, -5.1F);
			shape34.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			shape19 = new ModelRenderer(this, 51, 45);
			shape19.func_78793_a(-2.0F, 9.0F, 5.0F);
			shape19.func_78790_a(-3.0F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			// shape19 and shape19_1 mirror each other: y angles of −3.1415927 and 3.1415927 (±π)
			// and z angles of −0.6981317 and 0.6981317 (±40°), on opposite x sides of the head.
			setRotateAngle(shape19, 0.0F, -3.1415927F, -0.6981317F);
			shape19_5 = new ModelRenderer(this, 34, 48);
			shape19_5.func_78793_a(-6.8F, -7.0F, 1.0F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_5, 0.1855285F, -0.26790804F, -0.1649336F);
			shape32 = new ModelRenderer(this, 110, 40);
			shape32.func_78793_a(2.0F, -8.0F, -5.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(shape32, 0.0F, 0.0F, -0.4553564F);
			// head's box is an 8-unit cube spanning −4 to 4 on x and z and −8 to 0 on y, with 0.05
			// as its last argument where the other parts use 0.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			shape29 = new ModelRenderer(this, 40, 35);
			shape29.func_78793_a(4.4F, -7.0F, 1.0F);
			shape29.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape29, -0.41887903F, 0.5235988F, -0.009599311F);
			shape15 = new ModelRenderer(this, 64, 33);
			shape15.func_78793_a(0.0F, -8.6F, 3.0F);
			shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 10, 2, 8, 0.0F);
			shape25 = new ModelRenderer(this, 0, 19);
			shape25.func_78793_a(-4.5F, -5.0F, -5.0F);
			shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 0.24609143F);
			shape33 = new ModelRenderer(this, 106, 56);
			shape33.func_78793_a(3.5F, -1.0F, -4.1F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape33, 0.0F, 0.0F, -0.63739425F);
			shape19_4 = new ModelRenderer(this, 66, 48);
			shape19_4.func_78793_a(-5.2F, -9.0F, 5.0F);
			shape19_4.func_78790_a(1.0F, 0.0F, 0.0F, 8, 9, 2, 0.0F);
			setRotateAngle(shape19_4, 0.0F, 1.5707964F, 0.0F);
			shape19_1 = new ModelRenderer(this, 34, 48);
			shape19_1.func_78793_a(4.0F, 8.0F, 4.5F);
			shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_1, 0.0F, 3.1415927F, 0.6981317F);

			// Order among these calls does not affect placement, because each part's position and
			// angles were already fixed above; only attachment to head matters.
			head.func_78792_a(shape26);
			head.func_78792_a(shape19_2);
			head.func_78792_a(shape19_3);
			head.func_78792_a(shape16);
			head.func_78792_a(shape35);
			head.func_78792_a(shape30);
			head.func_78792_a(shape31);
			head.func_78792_a(shape37);
			head.func_78792_a(shape34);
			head.func_78792_a(shape19);
			head.func_78792_a(shape19_5);
			head.func_78792_a(shape32);
			head.func_78792_a(shape29);
			head.func_78792_a(shape15);
			head.func_78792_a(shape25);
			head.func_78792_a(shape33);
			head.func_78792_a(shape19_4);
			head.func_78792_a(shape19_1);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			// Only head is passed to func_78785_a; the other 18 parts reach it because they were
			// given to head.func_78792_a in the constructor.
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once, replacing earlier values, in the unit
		 * func_78087_a below produces by dividing by 180/π; for example 1.5707964 here is π/2.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians: f3 = 90 gives about 1.5708
			// and f4 = −30 gives about −0.5236.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Torso geometry: two arms plus a body that carries part B beneath it; the armor item takes
	 * only body.
	 */
	public static class ModelNejirotop extends ModelBase {
		public final ModelRenderer rightarm;
		public final ModelRenderer body;
		public final ModelRenderer leftarm;
		public final ModelRenderer B;

		public ModelNejirotop() {
			// Set first for the same reason as in Modelnejireantena: each part copies these values
			// when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			leftarm = new ModelRenderer(this, 40, 16);
			// Both arms take texture offset 40, 16, and only leftarm has field_78809_i set, so the
			// two arms differ in that flag alone besides position.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// B is tilted by −0.32899457 on x and then made a child of body, so it follows body
			// wherever body is placed.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is the left arm's plus 3.1415927, and both scale by f1;
			// with f1 = 0 both angles are 0 whatever f is.
			rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}


	/**
	 * Pants geometry: two legs each carrying one small side part; the armor item takes each leg
	 * from a separate instance.
	 */
	public static class ModelNejiropant extends ModelBase{
		public final ModelRenderer rightleg;
		public final ModelRenderer leftleg;
		public final ModelRenderer shape1;
		public final ModelRenderer shape3;

		public ModelNejiropant() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			// Both legs share texture offset 0, 16, and only leftleg has field_78809_i set; each
			// box spans 0 to 9 below its pivot at y 12.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.0F, 3.0F, 0.0F);
			shape1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(2.0F, 3.0F, -1.0F);
			shape3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 2, 0.0F);
			// shape1 sits on the right leg at x −3 and shape3 on the left at x 2, so each side
			// part goes with whichever leg is taken.
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape3);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The 1.0F factors change nothing; the left leg always gets exactly the negative of
			// the right. With a function value of 0.5 and f1 = 0.8, right is 0.4 and left −0.4.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}


	/**
	 * Boot geometry: two lower-leg boxes, each carrying two small front parts; the armor item
	 * takes each leg from a separate instance.
	 */
	public static class Modelnejireboots extends ModelBase {
		public final ModelRenderer rightleg;
		public final ModelRenderer leftleg;
		public final ModelRenderer shape15;
		public final ModelRenderer shape17;
		public final ModelRenderer shape16;
		public final ModelRenderer shape18;

		public Modelnejireboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape17 = new ModelRenderer(this, 5, 23);
			shape17.func_78793_a(0.0F, 5.0F, -3.0F);
			shape17.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Boot boxes span 6 to 12 below the pivot, 18 to 24 in model space, while the pants
			// span 12 to 21, so they overlap from 18 to 21. The boots use 0.2 in the last argument
			// against the pants' 0.1.
			leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.0F, 5.0F, -2.3F);
			shape15.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			// Unlike the pants, the two boot legs use different texture offsets, 0, 22 here and
			// 16, 48 for leftleg.
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.0F, 5.0F, -2.3F);
			shape16.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			shape18 = new ModelRenderer(this, 5, 23);
			shape18.func_78793_a(0.0F, 6.0F, -3.0F);
			// shape18 covers the same y range as shape17 through a different pivot: 6 + (−1 to 1)
			// and 5 + (0 to 2) both give 5 to 7.
			shape18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			rightleg.func_78792_a(shape17);
			rightleg.func_78792_a(shape15);
			leftleg.func_78792_a(shape16);
			leftleg.func_78792_a(shape18);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			// Only the two legs are passed to func_78785_a; shape15 to shape18 come along as their
			// children.
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Same swing as the pants, with the left leg always the exact negative of the right,
			// and with f1 = 0 both are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}

	}
}
