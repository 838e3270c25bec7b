/*
 * Builds a four-piece armor set that shares one material and, on the client, swaps parts of a
 * ModelBiped for custom model pieces. initElements makes the material once and queues one Supplier
 * per slot into elements.items. Each supplier creates an ItemArmor subclass whose getArmorModel
 * lazily builds and caches its own ModelBiped from one of the four nested ModelBase classes, and
 * whose getArmorTexture returns a fixed path. The registry names set on those items are the ones
 * the four ObjectHolder fields look up, and registerModels then binds an inventory model to each
 * filled field.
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
public class MCreatorDEKUsuitv1 extends Elementsmy_hero_academia.ModElement {

	/**
	 * This reads null in source, but the ObjectHolder annotation lets Forge inject the item
	 * registered under this name, which the helmet supplier creates via
	 * setRegistryName("dekusuitv1helmet"). Until that happens, or if no such item is registered,
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("my_hero_academia:dekusuitv1boots")
	public static final Item boots = null;

	public MCreatorDEKUsuitv1(Elementsmy_hero_academia instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 25, a reduction array
		// indexed by slot index (feet 0, legs 1, chest 2, head 3), enchantability 9, an equip
		// sound and toughness 0. So boots get 2, leggings 5, chest 6 and helmet 2. With vanilla's
		// per-slot base durabilities of 13, 15, 16 and 11 in the same order, the pieces hold 325,
		// 375, 400 and 275 damage points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUSUITV1", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers construction, so the ItemArmor is only made when the supplier is
		// called, and each call yields a new item with its own model cache. The chained calls
		// ending with MCreatorMHA.tab run before the item is returned. The registry name must stay
		// equal to the helmet ObjectHolder path, or the helmet field is never filled.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This cache is client-only like getArmorModel, so it exists only on the side where
			// that method does; it stays null until the first model request.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One ModelBiped is made on the first call, so only the parts assigned in the
				// block differ from its defaults. The three flags after the block must be copied
				// from the wearer each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					{
						// A fresh ModelDekuFMv1 is built only for its head renderer; the seventeen
						// shapes linked under head in that constructor come with it.
						ModelRenderer modelHead = new ModelDekuFMv1().head;
						armorModel.field_78116_c = modelHead;
					}
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The path ignores stack, entity, slot and type, so every texture request for this
			// piece gets the same file, whatever the type value.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/dekuhmv1.png";
			}
		}.func_77655_b("dekusuitv1helmet").setRegistryName("dekusuitv1helmet").func_77637_a(MCreatorMHA.tab));
		// The chest piece follows the same lazy-cache pattern as the helmet, with its own texture
		// and registry name.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A single ModelDekutopv1 supplies all three replaced parts, so body and both
					// arms come from one model instance.
					ModelDekutopv1 modelTop = new ModelDekutopv1();
					{
						ModelRenderer modelBody = modelTop.body;
						armorModel.field_78115_e = modelBody;
					}
					{
						ModelRenderer modelRightArm = modelTop.rightarm;
						armorModel.field_178723_h = modelRightArm;
					}
					{
						ModelRenderer modelLeftArm = modelTop.leftarm;
						armorModel.field_178724_i = modelLeftArm;
					}
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_torso_v1.png";
			}
		}.func_77655_b("dekusuitv1body").setRegistryName("dekusuitv1body").func_77637_a(MCreatorMHA.tab));
		// This is the leggings piece; its cache replaces two leg fields of its ModelBiped.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					{
						// Each leg comes from its own new ModelDekupantv1, so the left and right
						// renderers belong to two separate model instances. Each still carries the
						// small shape linked to it in that constructor.
						ModelRenderer modelLeftLeg = new ModelDekupantv1().leftleg;
						armorModel.field_178722_k = modelLeftLeg;
					}
					{
						ModelRenderer modelRightLeg = new ModelDekupantv1().rightleg;
						armorModel.field_178721_j = modelRightLeg;
					}
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_pant_v1.png";
			}
		}.func_77655_b("dekusuitv1legs").setRegistryName("dekusuitv1legs").func_77637_a(MCreatorMHA.tab));
		// The boots replace the same two leg fields as the leggings, but with the short shoe
		// boxes. Leggings and boots each hold their own ModelBiped, so neither overwrites the
		// other's parts.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					{
						ModelRenderer modelLeftLeg = new ModelDekushoesv1().leftshoes;
						armorModel.field_178722_k = modelLeftLeg;
					}
					{
						ModelRenderer modelRightLeg = new ModelDekushoesv1().rightshoes;
						armorModel.field_178721_j = modelRightLeg;
					}
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_shoes_v1.png";
			}
		}.func_77655_b("dekusuitv1boots").setRegistryName("dekusuitv1boots").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * This reads the four ObjectHolder fields, so it must run after they are filled. Each item's
	 * metadata 0 is bound to the "inventory" variant of a model named like its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:dekusuitv1boots", "inventory"));
	}

	/**
	 * The chest model has body and two arms at the top level, with four small shapes hung from
	 * them.
	 */
	public static class ModelDekutopv1 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape18;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape17;

		public ModelDekutopv1() {
			// These are set before any ModelRenderer is built here, since each renderer takes
			// these values from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// shape15_1 and shape15 are the same 2 by 2 by 1 box at x -4 and x 2, both later
			// linked under body. shape17 and shape18 are a matching pair at x 3 and x -4 for the
			// two arms.
			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			shape18 = new ModelRenderer(this, 15, 0);
			shape18.func_78793_a(-4.0F, 3.0F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			// The links are made only after every renderer exists; func_78088_a passes f5 only to
			// the three roots, so a shape left unlinked here would not be reached.
			body.func_78792_a(shape15_1);
			body.func_78792_a(shape15);
			leftarm.func_78792_a(shape17);
			rightarm.func_78792_a(shape18);
		}

		/**
		 * This draws only the three roots with argument f5; the four shapes are reached through
		 * the links made in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call runs first, and the two arm angles are then overwritten from f
			// and f1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's input is the left arm's shifted by π, and both results scale with
			// f1. For f = 1 the inputs are about 3.8078 and 0.6662; for f1 = 0 both angles are 0
			// whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

	/**
	 * The helmet model is one 8 by 8 by 8 head box with seventeen smaller shapes linked under it.
	 */
	public static class ModelDekuFMv1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;

		public ModelDekuFMv1() {
			// These are set to 120 before the renderers are made, and the second and third
			// ModelRenderer arguments below go as high as 100, beyond the 64 used in the other
			// models.
			field_78090_t = 120;
			field_78089_u = 120;

			shape7 = new ModelRenderer(this, 30, 33);
			shape7.func_78793_a(-1.0F, -3.0F, -5.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape11 = new ModelRenderer(this, 0, 70);
			shape11.func_78793_a(4.0F, -3.0F, 1.0F);
			shape11.func_78790_a(0.0F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
			shape13 = new ModelRenderer(this, 0, 100);
			shape13.func_78793_a(-5.0F, -9.0F, 1.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
			shape15 = new ModelRenderer(this, 56, 0);
			shape15.func_78793_a(2.0F, -14.0F, 1.0F);
			shape15.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			// -0.5235988 is -π/6 radians, that is -30 degrees; shape14 and shape15 get only this
			// first angle.
			setRotateAngle(shape15, -0.5235988F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape1 = new ModelRenderer(this, 13, 45);
			shape1.func_78793_a(-3.0F, 0.0F, -3.0F);
			shape1.func_78790_a(-1.0F, -1.0F, -2.0F, 8, 2, 3, 0.0F);
			shape8 = new ModelRenderer(this, 0, 90);
			shape8.func_78793_a(4.0F, -1.0F, 0.0F);
			shape8.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			shape10 = new ModelRenderer(this, 0, 100);
			shape10.func_78793_a(-3.0F, -2.0F, 4.0F);
			shape10.func_78790_a(-2.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
			shape17 = new ModelRenderer(this, 50, 0);
			shape17.func_78793_a(-4.0F, -13.0F, 1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// shape17 and shape16 share the first angle and take opposite second angles,
			// -0.34906584 and 0.34906584 (∓20 degrees), so the pair mirror each other about the
			// centre.
			setRotateAngle(shape17, -0.5235988F, -0.34906584F, 0.0F);
			shape5 = new ModelRenderer(this, 50, 50);
			shape5.func_78793_a(-5.0F, 0.0F, -1.0F);
			shape5.func_78790_a(0.0F, -1.0F, -4.0F, 1, 2, 5, 0.0F);
			shape12 = new ModelRenderer(this, 0, 70);
			shape12.func_78793_a(-5.0F, -8.0F, 1.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			shape14 = new ModelRenderer(this, 56, 0);
			shape14.func_78793_a(-3.0F, -14.0F, 1.0F);
			shape14.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			setRotateAngle(shape14, -0.5235988F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 40, 50);
			shape4.func_78793_a(-5.0F, -2.0F, -2.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape2 = new ModelRenderer(this, 0, 40);
			shape2.func_78793_a(-1.0F, -1.0F, -5.0F);
			shape2.func_78790_a(-1.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
			shape6 = new ModelRenderer(this, 40, 40);
			shape6.func_78793_a(4.0F, -1.0F, -5.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			shape9 = new ModelRenderer(this, 0, 90);
			shape9.func_78793_a(-5.0F, -2.0F, 0.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape3 = new ModelRenderer(this, 0, 50);
			shape3.func_78793_a(4.0F, -2.0F, -2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape16 = new ModelRenderer(this, 50, 0);
			shape16.func_78793_a(3.0F, -13.0F, 1.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape16, -0.5235988F, 0.34906584F, 0.0F);

			// All seventeen shapes are linked under head, and drawing head in func_78088_a is what
			// reaches them.
			head.func_78792_a(shape7);
			head.func_78792_a(shape11);
			head.func_78792_a(shape13);
			head.func_78792_a(shape15);
			head.func_78792_a(shape1);
			head.func_78792_a(shape8);
			head.func_78792_a(shape10);
			head.func_78792_a(shape17);
			head.func_78792_a(shape5);
			head.func_78792_a(shape12);
			head.func_78792_a(shape14);
			head.func_78792_a(shape4);
			head.func_78792_a(shape2);
			head.func_78792_a(shape6);
			head.func_78792_a(shape9);
			head.func_78792_a(shape3);
			head.func_78792_a(shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708, and f4 =
			// -45 gives about -0.7854. Only head's own fields are written here.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * The legs model has two leg boxes, each with one small shape.
	 */
	public static class ModelDekupantv1 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public ModelDekupantv1() {
			field_78090_t = 64;
			field_78089_u = 32;

			// shape1 and shape2 hold identical boxes at identical offsets; they differ only in
			// which leg they are linked under below.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 4.0F, -3.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 4.0F, -3.0F);
			shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			// This is set on leftleg alone, before its box is added, so the box created next sees
			// it; rightleg leaves it at its default.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The box is 9 tall from the anchor height of 12, ending where ModelDekushoesv1 starts
			// its 3-tall box at offset 9 below the same anchor.
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape2);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The left value is always the exact negative of the right, since the only difference
			// is the factor -1.0F. For f1 = 0 both are 0, and a larger f1 scales both in
			// proportion. Unlike the chest arms, the input is f itself with no 0.6662 factor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}

	/**
	 * The boots model is two short boxes with no child shapes.
	 */
	public static class ModelDekushoesv1 extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;

		public ModelDekushoesv1() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The anchor (±1.9, 12, 0) matches ModelDekupantv1's legs, and the box starts 9 units
			// in, where the 9-tall pant box ends, so when both pieces are worn the shoes continue
			// the legs.
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftshoes.func_78785_a(f5);
			rightshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The same rule as the pant legs applies: left is the negative of right, and both are
			// 0 when f1 is 0. So shoes and pant legs get equal angles for the same f and f1.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
