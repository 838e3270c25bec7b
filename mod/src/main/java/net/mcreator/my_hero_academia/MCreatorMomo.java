/*
 * Registers a four-piece armor set made from one armor material and gives each piece its own
 * client-side model and texture. initElements queues four suppliers; each builds an anonymous
 * ItemArmor whose registry name matches one of the ObjectHolder ids, so Forge can inject the built
 * item into the matching static field. registerModels then binds those injected items to inventory
 * models, so it relies on registration having already filled the holders. The nested ModelBase
 * classes only define geometry, and getArmorModel lifts selected parts out of them into a
 * ModelBiped, which is what renders on the wearer.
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
public class MCreatorMomo extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the registered item here, which is why the field is final yet starts as null;
	 * it stays null until an item named momohelmet in this mod's domain has been registered.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:momohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momoboots")
	public static final Item boots = null;
	public MCreatorMomo(Elementsmy_hero_academia instance) {
		super(instance, 63);
	}

	/**
	 * Only queues suppliers on the shared element list; no item exists until one of them is
	 * called.
	 */
	@Override
	public void initElements() {
		// All four pieces share this material. The protection array is read by slot index with
		// feet first, so feet get 2, legs 5, chest 6 and the helmet 0. The 25 scales durability, 9
		// is enchantability and the final 0f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOMO", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The chained setters each return the item, so the whole expression inside the supplier
		// yields the finished Item.
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// Cached per item instance and built lazily, so it only ever exists on the
					// client.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// One ModelBiped is built on the first call and only one of its parts is
						// replaced. The pieces attached to that part come along with it.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// A throwaway ModelMomoheadfix is built only to take its head, which
							// carries the 19 shapes attached in that constructor.
							armorModel.field_78116_c = new ModelMomoheadfix().head;
						}
						// The shared model keeps the last wearer's flags, so the three
						// wearer states are copied on every call. Without them the armor would not
						// match the wearer's pose.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
							String type) {
						// The same path is returned whatever the slot or the type argument, so
						// this piece always draws from one texture sheet.
						return "my_hero_academia:textures/momoheadfix.png";
					}
				}.func_77655_b("momohelmet").setRegistryName("momohelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// Three separate ModelMomotop instances are created, one per part taken,
						// and each instance's other parts are discarded with it.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// The body brings along the six shapes attached to it in ModelMomotop,
							// so they follow wherever the biped places its body.
							armorModel.field_78115_e = new ModelMomotop().body;
							armorModel.field_178723_h = new ModelMomotop().rightarm;
							armorModel.field_178724_i = new ModelMomotop().leftarm;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
							String type) {
						return "my_hero_academia:textures/momotop1.png";
					}
				}.func_77655_b("momobody").setRegistryName("momobody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// Only the two leg parts of this biped are swapped, both from separate
						// ModelMomoleg instances.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_178722_k = new ModelMomoleg().leftleg;
							armorModel.field_178721_j = new ModelMomoleg().rightleg;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
							String type) {
						return "my_hero_academia:textures/momopant.png";
					}
				}.func_77655_b("momolegs").setRegistryName("momolegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(
				(Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// The boots swap the same two leg parts as the leggings, but on their
							// own biped, so the two pieces are modelled independently of each
							// other.
							armorModel.field_178722_k = new Modelmomoboots().leftleg;
							armorModel.field_178721_j = new Modelmomoboots().rightleg;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
							String type) {
						return "my_hero_academia:textures/momoboots.png";
					}
				}.func_77655_b("momoboots").setRegistryName("momoboots").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * Maps metadata 0 of each injected item to the inventory variant of a model with the same id;
	 * it reads the holder fields, so it depends on registration having filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:momohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:momobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:momolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:momoboots", "inventory"));
	}

	/**
	 * Upper-body geometry: right arm, body and left arm are top-level parts, and six further
	 * shapes are attached to the body so they follow its pose.
	 */
	public static class ModelMomotop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer jacket1;
		public ModelRenderer jacket2;
		public ModelRenderer jacket3;
		public ModelRenderer shape22;
		public ModelRenderer shape23;

		public ModelMomotop() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Texture offset 40,16 on the 64 by 64 sheet; the 0.1F final box argument inflates the
			// arm slightly so it sits just outside the wearer's own arm.
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.jacket1 = new ModelRenderer(this, 0, 50);
			this.jacket1.func_78793_a(0.0F, -1.0F, 1.5F);
			this.jacket1.func_78790_a(-3.0F, 2.0F, 0.0F, 6, 2, 1, 0.0F);
			this.jacket2 = new ModelRenderer(this, 26, 0);
			this.jacket2.func_78793_a(4.0F, -0.15F, -2.4F);
			this.jacket2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 5, 0.0F);
			this.shape22 = new ModelRenderer(this, 34, 39);
			this.shape22.func_78793_a(1.0F, 0.7F, -2.7F);
			this.shape22.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			// Angles are in radians: -0.1745 is about -10 degrees, tilting this strip around the
			// first axis only.
			this.setRotateAngle(shape22, -0.17453292519943295F, 0.0F, 0.0F);
			this.jacket3 = new ModelRenderer(this, 42, 0);
			this.jacket3.func_78793_a(-5.0F, -0.15F, -3.4F);
			this.jacket3.func_78790_a(0.0F, 0.0F, 1.0F, 2, 5, 5, 0.0F);
			this.leftarm = new ModelRenderer(this, 32, 48);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			this.B = new ModelRenderer(this, 5, 55);
			this.B.func_78793_a(-2.0F, 1.3F, -1.6F);
			this.B.func_78790_a(-2.0F, 0.0F, -1.0F, 8, 4, 3, 0.0F);
			this.setRotateAngle(B, -0.32899457856645853F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 36);
			this.shape23.func_78793_a(-0.5F, 11.0F, 0.5F);
			this.shape23.func_78790_a(-4.0F, 0.0F, -3.0F, 9, 3, 5, 0.0F);
			// Offsets of children, such as jacket1's pivot 0,-1,1.5, are measured from the body's
			// pivot rather than from the model origin.
			this.body.func_78792_a(this.jacket1);
			this.body.func_78792_a(this.jacket2);
			this.body.func_78792_a(this.shape22);
			this.body.func_78792_a(this.jacket3);
			this.body.func_78792_a(this.B);
			this.body.func_78792_a(this.shape23);
		}

		/**
		 * Only the three top-level parts are drawn here; the six body children render through the
		 * body. f5 is the scale passed on to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightarm.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once, overwriting whatever pose the part had before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arm swing from the limb phase f and amount f1: adding π flips the cosine, so at f =
			// 0 the right arm gets -f1 and the left arm +f1. With f1 = 0 both arms stay at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Head covering: a slightly inflated full-head box with 19 small shapes attached, so moving or
	 * replacing the head carries all of them along.
	 */
	public static class ModelMomoheadfix extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;

		public ModelMomoheadfix() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans -4 to 4 on x and z and -8 to 0 on y, a full 8-unit cube, inflated by
			// 0.1 so it draws over the wearer's head.
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			this.shape23 = new ModelRenderer(this, 0, 37);
			this.shape23.func_78793_a(-3.5F, -9.4F, -6.9F);
			this.shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			this.setRotateAngle(shape23, 0.0F, 0.13962634015954636F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 27);
			this.shape22.func_78793_a(-4.0F, -9.0F, -5.0F);
			this.shape22.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape22, -0.5235987755982988F, 0.22689280275926282F, 0.0F);
			this.shape33 = new ModelRenderer(this, 22, 56);
			this.shape33.func_78793_a(6.7F, -3.2F, 4.8F);
			this.shape33.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape33, 0.0F, 0.0F, 0.6373942428283291F);
			this.shape30 = new ModelRenderer(this, 40, 34);
			this.shape30.func_78793_a(0.0F, -7.7F, 6.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			this.setRotateAngle(shape30, 0.0F, 0.0F, 0.7740535232594852F);
			this.shape28 = new ModelRenderer(this, 43, 51);
			this.shape28.func_78793_a(3.5F, -2.9F, 6.0F);
			this.shape28.func_78790_a(-4.0F, -1.0F, 0.0F, 5, 2, 1, 0.0F);
			this.setRotateAngle(shape28, -0.31869712141416456F, 0.0F, -0.7740535232594852F);
			this.shape26 = new ModelRenderer(this, 0, 55);
			this.shape26.func_78793_a(0.0F, -5.0F, 4.0F);
			this.shape26.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 6, 2, 0.0F);
			this.shape35 = new ModelRenderer(this, 19, 40);
			this.shape35.func_78793_a(0.0F, -11.0F, 3.4F);
			this.shape35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape35, 0.18203784098300857F, 0.0F, 0.41887902047863906F);
			this.shape29 = new ModelRenderer(this, 6, 34);
			this.shape29.func_78793_a(0.0F, -0.8F, 5.7F);
			this.shape29.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape29, 0.0F, 0.0F, -0.5918411493512771F);
			this.shape31 = new ModelRenderer(this, 47, 40);
			this.shape31.func_78793_a(4.5F, -7.7F, 4.95F);
			this.shape31.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(shape31, -0.045553093477052F, 0.0F, -0.4553564018453205F);
			this.shape36 = new ModelRenderer(this, 46, 48);
			this.shape36.func_78793_a(1.0F, -5.0F, 5.8F);
			this.shape36.func_78790_a(0.0F, -1.0F, 0.0F, 5, 2, 1, 0.0F);
			this.setRotateAngle(shape36, 0.0F, 0.0F, 2.5041983006603097F);
			this.shape40 = new ModelRenderer(this, 40, 60);
			this.shape40.func_78793_a(4.0F, -9.4F, 4.0F);
			this.shape40.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			this.setRotateAngle(shape40, 0.091106186954104F, 0.13665927909355246F, 0.9105382707654567F);
			this.shape32 = new ModelRenderer(this, 29, 56);
			this.shape32.func_78793_a(-1.3F, -4.0F, 4.3F);
			this.shape32.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(shape32, 0.0F, 0.0F, -0.4553564018453205F);
			this.shape34 = new ModelRenderer(this, 33, 40);
			this.shape34.func_78793_a(1.4F, -9.6F, 3.9F);
			this.shape34.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape34, 0.13665927909355246F, 0.0F, 0.7285004297824331F);
			this.shape39 = new ModelRenderer(this, 9, 48);
			this.shape39.func_78793_a(0.0F, -3.0F, 5.7F);
			this.shape39.func_78790_a(-2.0F, -4.0F, 0.0F, 3, 5, 1, 0.0F);
			this.shape27 = new ModelRenderer(this, 40, 40);
			this.shape27.func_78793_a(-0.7F, -6.8F, 4.8F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape27, -0.18203784098300857F, -0.045553093477052F, -2.0488420556879437F);
			this.shape37 = new ModelRenderer(this, 19, 31);
			this.shape37.func_78793_a(4.0F, -8.7F, 5.0F);
			this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			this.setRotateAngle(shape37, 0.0F, 0.0F, 1.1383038512016011F);
			this.shape41 = new ModelRenderer(this, 20, 47);
			this.shape41.func_78793_a(-2.6F, -2.4F, 5.4F);
			this.shape41.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape41, 0.0F, -0.5918411493512771F, -0.27314402765737187F);
			this.shape38 = new ModelRenderer(this, 11, 37);
			this.shape38.func_78793_a(0.4F, -3.0F, 5.4F);
			this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape38, -0.27314402765737187F, 0.0F, 0.8196066F);
			// shape24 shares shape23's z pivot of -6.9 and its 0.1396 radian turn on the second
			// axis (about 8 degrees), so the two line up in the same plane.
			this.shape24 = new ModelRenderer(this, 0, 52);
			this.shape24.func_78793_a(-3.6F, 0.3F, -6.9F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape24, 0.18203784098300857F, 0.13962634015954636F, 0.0F);
			// Attachment order only sets draw order; every child's pivot is relative to the head.
			this.head.func_78792_a(this.shape23);
			this.head.func_78792_a(this.shape22);
			this.head.func_78792_a(this.shape33);
			this.head.func_78792_a(this.shape30);
			this.head.func_78792_a(this.shape28);
			this.head.func_78792_a(this.shape26);
			this.head.func_78792_a(this.shape35);
			this.head.func_78792_a(this.shape29);
			this.head.func_78792_a(this.shape31);
			this.head.func_78792_a(this.shape36);
			this.head.func_78792_a(this.shape40);
			this.head.func_78792_a(this.shape32);
			this.head.func_78792_a(this.shape34);
			this.head.func_78792_a(this.shape39);
			this.head.func_78792_a(this.shape27);
			this.head.func_78792_a(this.shape37);
			this.head.func_78792_a(this.shape41);
			this.head.func_78792_a(this.shape38);
			this.head.func_78792_a(this.shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the head also draws every attached shape.
			this.head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two plain leg boxes with nothing attached; this sheet is 64 by 32, half the height of the
	 * other models' sheets.
	 */
	public static class ModelMomoleg extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelMomoleg() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			// Both legs use texture offset 0,16, and this flag is set only on the left one.
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
			// The opposite signs make the legs swing against each other: at f = 0 and f1 = 0.5 the
			// right leg gets 0.5 and the left -0.5. There is no 0.6662 factor here, so the legs
			// cycle at the raw phase f.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Lower-leg boxes with one small shape each; the two shapes share texture offset 0,0 and
	 * identical size.
	 */
	public static class Modelmomoboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer leftleg;

		public Modelmomoboots() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.rightleg = new ModelRenderer(this, 0, 22);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box starts 5 units below the pivot and is 7 tall, covering 5 to 12 down the leg.
			// Its 0.2 inflation is larger than the leggings' 0.1, so where the two overlap the
			// boot surface lies outside.
			this.rightleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			// The pivot 0,9,2 is measured from the leg's pivot, not from the model origin, because
			// the shape is attached to that leg below.
			this.shape15.func_78793_a(0.0F, 9.0F, 2.0F);
			this.shape15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(0.0F, 9.0F, 2.0F);
			this.shape16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.leftleg = new ModelRenderer(this, 16, 48);
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			this.rightleg.func_78792_a(this.shape15);
			this.leftleg.func_78792_a(this.shape16);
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
			// Same swing formula as ModelMomoleg, so boots and leggings fed the same f and f1 get
			// identical angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
