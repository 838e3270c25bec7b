/*
 * Registers three wearable armor items for the chest, leg and foot slots that share one armor
 * material, and gives each a custom worn model and a fixed texture. initElements builds the
 * material once and queues one supplier per item, so the items themselves are constructed later
 * from those suppliers. On the client, registerModels binds inventory models through the static
 * holders, which Forge fills from the registry names set in initElements. When an item is first
 * worn, getArmorModel builds a ModelBiped, swaps some of its limb parts for root parts taken from
 * one of the three nested model classes, and then copies three entity flags onto it on every call.
 * Each nested class builds a tree of boxes hung under a few root parts and renders only those
 * roots.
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
public class MCreatorDekugamma extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:dekugammahelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills these holders with the items whose registry names match these strings, so the
	 * names given to setRegistryName in initElements and the ones in registerModels must stay
	 * identical to them.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekugammabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekugammalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekugammaboots")
	public static final Item boots = null;
	public MCreatorDekugamma(Elementsmy_hero_academia instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// All three items share this one material: durability factor 25, enchantability 9,
		// toughness 0. Forge indexes the reduction array by slot index, feet first, so boots get
		// 5, leggings 7, the chestplate 9 and the head slot 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUGAMMA",
				"my_hero_academia:" + ("dfh_"), 25, new int[]{5, 7, 9, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// The lambda defers construction: the item, its anonymous subclass and its name, registry
		// name and creative tab are only created when the element list runs the supplier. Render
		// index 0 is passed for every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// There is one cache per item object, and Minecraft keeps a single object per item
			// type, so every entity wearing this piece gets the same ModelBiped.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// The model is built on the first call, and each part comes from a separate
						// model instance. Only the body and both arms are replaced here.
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// A fresh Modeldekugammatopfix is built for each of the three roots,
							// and only that root is kept. Its child shapes were attached in the
							// constructor, so they come along with it, while the rest of that
							// instance is dropped.
							armorModel.field_78115_e = new Modeldekugammatopfix().body;

							armorModel.field_178723_h = new Modeldekugammatopfix().rightarm;

							armorModel.field_178724_i = new Modeldekugammatopfix().leftarm;
						}

						// These three flags come from the wearer on each call. The shared model would
						// otherwise keep the last wearer's and not follow the entity's state.
						armorModel.field_78117_n = entityLiving.func_70093_af();

						armorModel.field_78093_q = entityLiving.func_184218_aH();

						armorModel.field_78091_s = entityLiving.func_70631_g_();

						// The caller receives the cached object itself and not a copy, so anything
						// it changes on the model persists into the next call.
						return armorModel;
					}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever slot or type is passed, so a call asking for
				// an overlay layer also gets this texture.
				return "my_hero_academia:textures/deku_gamma_top.png";
			}
		}.func_77655_b("dekugammabody").setRegistryName("dekugammabody").func_77637_a(MCreatorMHA.tab));
		// The leggings follow the chestplate pattern, but only the two leg roots of ModelBiped are
		// replaced, with roots from Modeldekugammapant.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// The left and right roots come from two separate Modeldekugammapant
							// instances, built the same way the chest roots are.
							armorModel.field_178722_k = new Modeldekugammapant().leftleg;

							armorModel.field_178721_j = new Modeldekugammapant().rightleg;
						}

						armorModel.field_78117_n = entityLiving.func_70093_af();

						armorModel.field_78093_q = entityLiving.func_184218_aH();

						armorModel.field_78091_s = entityLiving.func_70631_g_();

						return armorModel;
					}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_gamma_pant.png";
			}
		}.func_77655_b("dekugammalegs").setRegistryName("dekugammalegs").func_77637_a(MCreatorMHA.tab));
		// The boots reuse the leg fields of ModelBiped. They belong to a different item with its
		// own cached model, so they never overwrite the leggings' parts.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new ModelBiped();

							// Each boot root carries only its lower box. The leggings' leg box
							// spans 0 to 9 on the second axis and this one spans 9 to 12 under the
							// same pivot, so worn together the two stack along the leg.
							armorModel.field_178722_k = new Modeldekugammaboots().leftshoes;

							armorModel.field_178721_j = new Modeldekugammaboots().rightshoes;
						}

						armorModel.field_78117_n = entityLiving.func_70093_af();

						armorModel.field_78093_q = entityLiving.func_184218_aH();

						armorModel.field_78091_s = entityLiving.func_70631_g_();

						return armorModel;
					}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_gamma_shoes.png";
			}
		}.func_77655_b("dekugammaboots").setRegistryName("dekugammaboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, after registration, because the holders are still null
		// until Forge has filled them.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:dekugammabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:dekugammalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:dekugammaboots", "inventory"));
	}

	/**
	 * The chest piece model: a body and two arm roots, each carrying small shapes, laid out on a
	 * 64 by 64 texture.
	 */
	public static class Modeldekugammatopfix extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape17;
		public ModelRenderer shape20;
		public ModelRenderer shape35;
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
		public ModelRenderer shape36;

		public Modeldekugammatopfix() {
			field_78090_t = 64; // Texture Width
			field_78089_u = 64; // Texture Height

			// Parts are created in any order. Positions and rotations set on a part are relative
			// to the parent it is attached to further down, not to the entity.
			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape21 = new ModelRenderer(this, 0, 41);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);

			shape29 = new ModelRenderer(this, 34, 7);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// Angles are in radians: 0.17453292 is one eighteenth of pi. shape29_1 below takes the
			// same x angle with y and z negated, so the two pieces mirror each other across the
			// body.
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);

			shape20 = new ModelRenderer(this, 0, 8);
			shape20.func_78793_a(0.5F, 3.2F, -0.5F);
			shape20.func_78790_a(-4.0F, 0.0F, -2.0F, 5, 1, 5, 0.0F);

			shape35 = new ModelRenderer(this, 0, 51);
			shape35.func_78793_a(-2.5F, 8.0F, 0.5F);
			shape35.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 5, 0.0F);

			shape20_1 = new ModelRenderer(this, 0, 8);
			shape20_1.field_78809_i = true;
			shape20_1.func_78793_a(-1.5F, 3.0F, -2.5F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-4.0F, 6.0F, 2.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);

			shape29_1 = new ModelRenderer(this, 34, 7);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(3.0F, 6.0F, 2.0F);
			shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(0.0F, 1.4F, -4.8F);
			shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(shape27, 0.17453292F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 19, 6);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 5, 0.0F);

			shape17_1 = new ModelRenderer(this, 15, 0);
			shape17_1.func_78793_a(3.0F, 2.0F, 0.0F);
			shape17_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			// The three root boxes pass 0.1F as their last argument, while every attached shape
			// passes 0.0F.
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			shape33 = new ModelRenderer(this, 0, 7);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape26_1 = new ModelRenderer(this, 19, 6);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(-4.0F, 2.2F, -1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape34 = new ModelRenderer(this, 0, 7);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape36 = new ModelRenderer(this, 0, 51);
			shape36.func_78793_a(0.5F, 8.0F, 1.5F);
			shape36.func_78790_a(1.0F, 0.0F, -4.0F, 2, 1, 5, 0.0F);

			// The attachment order does not matter. What matters is which root each shape hangs
			// under, because a shape is drawn, and moves, only with that root.
			body.func_78792_a(shape15_1);
			body.func_78792_a(shape21);
			body.func_78792_a(shape29);
			rightarm.func_78792_a(shape20);
			rightarm.func_78792_a(shape35);
			leftarm.func_78792_a(shape20_1);
			body.func_78792_a(shape24);
			body.func_78792_a(shape29_1);
			body.func_78792_a(shape23);
			body.func_78792_a(shape27);
			body.func_78792_a(shape26);
			leftarm.func_78792_a(shape17_1);
			body.func_78792_a(shape33);
			body.func_78792_a(shape15);
			body.func_78792_a(shape26_1);
			rightarm.func_78792_a(shape17);
			body.func_78792_a(shape34);
			leftarm.func_78792_a(shape36);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in one call. The constructor applies it to shape29, shape29_1 and
		 * shape27.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use the same function of f times 0.6662, with the right arm's argument
			// shifted by pi. Both results are multiplied by f1, so when f1 is 0 both angles are 0
			// whatever f is.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * (float) (0.6662) + (float) (Math.PI)) * 1f * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * (float) (0.6662)) * 1f * f1;

		}
	}

	/**
	 * The leggings model: two leg roots, 4 by 9 by 4, each with two flat shapes attached.
	 */
	public static class Modeldekugammapant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape2;
		public ModelRenderer shape4;

		public Modeldekugammapant() {
			field_78090_t = 64;
			// This texture is half as tall as the other two models' textures. The leg boxes begin
			// at row 16, and their 13-row layout still fits below row 32.
			field_78089_u = 32;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.5F, 5.0F, -2.5F);
			shape1.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);

			shape3 = new ModelRenderer(this, 22, 0);
			shape3.func_78793_a(0.0F, 4.0F, -2.4F);
			shape3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			shape4 = new ModelRenderer(this, 22, 0);
			shape4.func_78793_a(0.0F, 4.0F, -2.4F);
			shape4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-2.5F, 6.0F, 1.5F);
			shape2.func_78790_a(0.0F, -1.0F, -4.0F, 5, 2, 5, 0.0F);

			// Each leg carries one wide shape and one small shape, and both move with that leg.
			rightleg.func_78792_a(shape1);
			rightleg.func_78792_a(shape3);

			leftleg.func_78792_a(shape4);
			leftleg.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The left angle is always the right angle negated. For example, if the function gives
			// 0.5 and f1 is 0.8, the right leg gets 0.4 and the left gets -0.4.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f + 0f) * 1f * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f + 0f) * -1f * f1;

		}
	}

	/**
	 * The boots model: two short foot roots, each with one shape behind and one in front, on a 64
	 * by 64 texture.
	 */
	public static class Modeldekugammaboots extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape2;
		public ModelRenderer shape4;

		public Modeldekugammaboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, 10.0F, 1.5F);
			shape3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, 11.0F, 1.5F);
			shape4.func_78790_a(-3.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

			shape1 = new ModelRenderer(this, 20, 0);
			shape1.func_78793_a(0.0F, 11.1F, -3.0F);
			shape1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);

			shape2 = new ModelRenderer(this, 20, 0);
			shape2.func_78793_a(-2.0F, 11.1F, -3.0F);
			shape2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

			// Each foot root gets one back shape (shape3 or shape4) and one front shape (shape1 or
			// shape2).
			rightshoes.func_78792_a(shape3);

			leftshoes.func_78792_a(shape4);
			rightshoes.func_78792_a(shape1);
			leftshoes.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			rightshoes.func_78785_a(f5);
			leftshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// This uses the same opposing-sign rule as the leggings, so when a whole instance of
			// each class is animated, the boots and leggings with equal f and f1 get equal angles.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1f + 0f) * 1f * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1f + 0f) * -1f * f1;

		}
	}
}
