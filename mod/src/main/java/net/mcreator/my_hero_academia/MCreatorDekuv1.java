/*
 * Defines a set of four armor pieces (head, chest, legs, feet) that share one armor material,
 * along with the client-side models that draw them. initElements builds the material and adds one
 * item supplier per piece to the element list. On its first getArmorModel call, each item builds a
 * ModelBiped and swaps some of its parts for parts from one of the four nested ModelBase classes;
 * on every call it refreshes the wearer flags. The static Item fields are filled by registry name,
 * and registerModels binds them to inventory models. Each nested model builds its boxes in its
 * constructor, renders only its root parts and swings them with a cosine of the walk inputs.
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
public class MCreatorDekuv1 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields from the item registered under the given name, so they read
	 * null until registration has run; registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuv1boots")
	public static final Item boots = null;
	public MCreatorDekuv1(Elementsmy_hero_academia instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, protection per slot,
		// enchantability 9, an equip sound looked up in the sound registry, and toughness 0. All
		// four pieces below share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUV1", ("my_hero_academia:" + "dfh_"), 25,
				new int[] { 2, 5, 6, 2 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda delays building the item until the element list calls the supplier, so the
		// anonymous subclass is only created at registration time.
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// Each piece has its own cached model, which stays null until the first render
					// request; the field only exists on the client side.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// The biped is built once, and later calls reuse it; only the fields set
						// inside this block differ from a plain ModelBiped.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only the head part is replaced. The hood's four extra shapes were
							// added as children of head, so they come along with it.
							armorModel.field_78116_c = new ModelDekuhooded().head;
						}
						// Copies the wearer's state on every call, because one ModelBiped is
						// shared by all wearers.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "my_hero_academia:textures/deku_mask_v1.png";
					}
				}.func_77655_b("dekuv1helmet").setRegistryName("dekuv1helmet").func_77637_a(MCreatorMHA.tab));;
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Each part comes from its own new ModelDekutopv1, so three full
							// models are built and one root part is taken from each, together with
							// its children.
							armorModel.field_78115_e = new ModelDekutopv1().body;
							armorModel.field_178723_h = new ModelDekutopv1().rightarm;
							armorModel.field_178724_i = new ModelDekutopv1().leftarm;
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
				}.func_77655_b("dekuv1body").setRegistryName("dekuv1body").func_77637_a(MCreatorMHA.tab));;
		elements.items
				.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only the two leg parts are replaced, with the plain 4x9x4 pant boxes
							// from ModelDekupantv1.
							armorModel.field_178722_k = new ModelDekupantv1().leftleg;
							armorModel.field_178721_j = new ModelDekupantv1().rightleg;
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
				}.func_77655_b("dekuv1legs").setRegistryName("dekuv1legs").func_77637_a(MCreatorMHA.tab));;
		elements.items
				.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Boots also go into the two leg parts of the biped. Their boxes start
							// 9 units down, so they fill the bottom 3 units that the 9-unit pant
							// boxes leave open.
							armorModel.field_178722_k = new ModelDekushoesv1().leftshoes;
							armorModel.field_178721_j = new ModelDekushoesv1().rightshoes;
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
				}.func_77655_b("dekuv1boots").setRegistryName("dekuv1boots").func_77637_a(MCreatorMHA.tab));;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to an item model with the same name and the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:dekuv1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekuv1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:dekuv1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:dekuv1boots", "inventory"));
	}

	/**
	 * Hood model: a head box with four angled shapes hanging from it as children.
	 */
	public static class ModelDekuhooded extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;

		public ModelDekuhooded() {
			// Texture size 64x64; the UV offsets passed to each ModelRenderer are read against
			// this size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offset (-4, -8, -4) with size 8x8x8 covers x -4..4, y -8..0, z -4..4, and it is
			// inflated by 0.1 so it sits just outside the wearer's head.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			shape1 = new ModelRenderer(this, 56, 0);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			shape1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			// -0.5235988 radians is -30 degrees, which tilts the shape about the x axis around its
			// pivot at (-3, -14, 1).
			setRotateAngle(shape1, -0.5235988F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 56, 0);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			shape1_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			shape1_2 = new ModelRenderer(this, 50, 0);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// Besides the same -30 degree x tilt, 0.34906584 radians (20 degrees) turns this shape
			// about y; shape1_3 mirrors it with -20 degrees.
			setRotateAngle(shape1_2, -0.5235988F, 0.34906584F, 0.0F);

			shape1_3 = new ModelRenderer(this, 50, 0);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape1_3, -0.5235988F, -0.34906584F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn. Children added with func_78792_a are drawn through their
			// parent and follow its rotation.
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Top model: body and both arms, with small extra boxes attached as children.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// shape15_1 is created before body but is added to body later, so its point (-4, 11,
			// -3) is measured from body's pivot.
			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			body.func_78792_a(shape15_1);

			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			body.func_78792_a(shape15);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			// The left arm uses texture offset (32, 48), while the right arm uses (40, 16), so
			// each arm reads its own area of the 64x64 texture.
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			leftarm.func_78792_a(shape17);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			shape18 = new ModelRenderer(this, 15, 0);
			shape18.func_78793_a(-4.0F, 3.0F, 0.0F);
			rightarm.func_78792_a(shape18);
			shape18.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The extra shapes are not drawn here, because each of them is a child of one of these
			// three roots.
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
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arms swing opposite each other, because of the +π term. With f = 0 and f1 = 1,
			// the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Pants model: two 4x9x4 leg boxes pivoted at y 12, at x ±1.9.
	 */
	public static class ModelDekupantv1 extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelDekupantv1() {
			field_78090_t = 64;
			// Texture height is 32 here, unlike the 64 of the other three models, so UV offsets
			// are scaled against a 64x32 texture.
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			// Mirroring flips the left leg's texture, which lets both legs read the same (0, 16)
			// texture area.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The cosine period here is f * 1.0 instead of the arms' 0.6662. With f = 0 and f1 =
			// 0.5, the right leg gets 0.5 and the left leg gets -0.5 radians.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Shoes model: two 4x3x4 boxes at the lower end of the leg pivots, with the same pivots as the
	 * pants.
	 */
	public static class ModelDekushoesv1 extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;

		public ModelDekushoesv1() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The box's y offset of 9 with height 3 covers 9..12 below the pivot at y 12.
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
			// Uses the same formula as the pants legs, so for the same inputs the shoes turn by
			// the same angles as the pants.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
