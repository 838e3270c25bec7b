/*
 * Defines one armor material and three armor items built from it, each added as a supplier to
 * elements.items and each giving the client a custom model and a fixed texture. The static item
 * fields are filled from the registry by name, and registerModels then binds inventory models to
 * them, so it relies on registration having already run. Each item builds its ModelBiped once and
 * swaps in parts from one nested model class: Modelrikidohead for the helmet, Modelrikidosatotop
 * for body and arms, and Modelrikidosatopant for the legs. The nested classes build their boxes in
 * their constructors and set part angles in func_78087_a from the arguments passed in.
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
public class MCreatorRikidosato extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge's ObjectHolder sets each of these fields to the registered item with the given name;
	 * until then they are null, so they are read only after registration, as in registerModels.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:rikidosatohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:rikidosatobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:rikidosatolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:rikidosatoboots")
	public static final Item boots = null;

	public MCreatorRikidosato(Elementsmy_hero_academia instance) {
		super(instance, 460);
	}

	public void initElements() {
		// All three pieces share this material: 25 is its durability factor, the array holds one
		// reduction amount per armor slot, enchantability is 0 and toughness is 0.0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RIKIDOSATO", "my_hero_academia:dfh_", 25,
				new int[]{4, 5, 6, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so the item is built only when the supplier is called; the
		// name given to setRegistryName matches the path in the holder string above, which is how
		// the matching static field gets filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and shared, so the wearer's pose flags are
				// copied onto it each time rather than kept from a previous call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced, and the parts attached to that head in
					// Modelrikidohead come with it.
					armorModel.field_78116_c = new Modelrikidohead().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The texture path is fixed and ignores slot and layer, so every render of this piece
			// uses the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
				return "my_hero_academia:textures/rikido_sato_head.png";
			}
		}.func_77655_b("rikidosatohelmet").setRegistryName("rikidosatohelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// As with the helmet, the model is built on the first call for each item instance
				// and reused after that.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part is taken from its own new Modelrikidosatotop; only that part is
					// kept, and the rest of each temporary model goes unused.
					armorModel.field_78115_e = new Modelrikidosatotop().body;
					armorModel.field_178723_h = new Modelrikidosatotop().rightarm;
					armorModel.field_178724_i = new Modelrikidosatotop().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
				return "my_hero_academia:textures/rikido_sato_top.png";
			}
		}.func_77655_b("rikidosatobody").setRegistryName("rikidosatobody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Both legs come from Modelrikidosatopant, while every part not assigned here
					// keeps the ModelBiped default.
					armorModel.field_178722_k = new Modelrikidosatopant().leftleg;
					armorModel.field_178721_j = new Modelrikidosatopant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
				return "my_hero_academia:textures/rikido_sato_pant.png";
			}
		}.func_77655_b("rikidosatolegs").setRegistryName("rikidosatolegs").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to its inventory variant; this relies on the holder
		// fields having already been filled, because a null item here would get no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:rikidosatohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:rikidosatobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:rikidosatolegs", "inventory"));
	}

	/**
	 * Builds the helmet as an 8x8x8 box inflated by 0.2, with side, top and back panels and five
	 * small 1x3x1 boxes, all hung from head.
	 */
	public static class Modelrikidohead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape22_1;
		public ModelRenderer shape23_1;
		public ModelRenderer shape23_2;

		public Modelrikidohead() {
			// The 64 by 64 sheet is taller than the 64 by 32 used by the other models, because
			// offsets such as 0,54 and 34,56 need rows below 32.
			field_78090_t = 64;
			field_78089_u = 64;

			shape29 = new ModelRenderer(this, 8, 36);
			shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
			shape29.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			shape27 = new ModelRenderer(this, 0, 54);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			shape30 = new ModelRenderer(this, 31, 43);
			shape30.func_78793_a(0.0F, -1.0F, 4.0F);
			shape30.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			shape23_2 = new ModelRenderer(this, 0, 50);
			shape23_2.func_78793_a(-0.5F, -8.5F, -4.1F);
			shape23_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			// An angle of 0.20943952 radians is 12 degrees of tilt about x, which all five small
			// boxes share; the four that also get a z angle of plus or minus 0.34906584, which is
			// 20 degrees, lean to opposite sides.
			setRotateAngle(shape23_2, 0.20943952F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 8, 36);
			shape28.func_78793_a(4.0F, -2.0F, -4.0F);
			shape28.func_78790_a(0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F);
			shape22_1 = new ModelRenderer(this, 34, 56);
			shape22_1.func_78793_a(-4.0F, -6.5F, -4.1F);
			shape22_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape22_1, 0.20943952F, 0.0F, -0.34906584F);
			shape23_1 = new ModelRenderer(this, 0, 50);
			shape23_1.func_78793_a(3.0F, -7.0F, -4.1F);
			shape23_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape23_1, 0.20943952F, 0.0F, 0.34906584F);
			shape23 = new ModelRenderer(this, 0, 50);
			shape23.func_78793_a(1.5F, -8.5F, -4.1F);
			shape23.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape23, 0.20943952F, 0.0F, 0.34906584F);
			shape22 = new ModelRenderer(this, 34, 56);
			shape22.func_78793_a(-2.5F, -8.2F, -4.1F);
			shape22.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, -0.34906584F);

			// Every shape is attached to head, the only part drawn in func_78088_a, so they all
			// move with head's position and angles.
			head.func_78792_a(shape29);
			head.func_78792_a(shape27);
			head.func_78792_a(shape30);
			head.func_78792_a(shape23_2);
			head.func_78792_a(shape28);
			head.func_78792_a(shape22_1);
			head.func_78792_a(shape23_1);
			head.func_78792_a(shape23);
			head.func_78792_a(shape22);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in radians; the constructor uses it to give the small
		 * boxes their fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi converts degrees to radians, so an f3 of 90 gives a yaw of about
			// 1.571, and pitch follows f4 the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Builds the torso and both arms, with two 1x2x1 boxes attached to the torso.
	 */
	public static class Modelrikidosatotop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;

		public Modelrikidosatotop() {
			field_78090_t = 64;
			// Both arms read texture offset 40,16 and the torso reads 16,16 on this 64 by 32
			// sheet, so the two arms share one texture region.
			field_78089_u = 32;

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape3 = new ModelRenderer(this, 0, 0);
			// A pivot z of -3 with a box depth of 1 places these boxes just in front of the
			// torso's front face, which lies at about -2.
			shape3.func_78793_a(-3.0F, 9.0F, -3.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(2.0F, 9.0F, -3.0F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			body.func_78792_a(shape3);
			body.func_78792_a(shape3_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The arms are not children of body, so each is drawn on its own; body's call also
			// draws its two attached boxes.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use the same function of f times 0.6662, but the right arm's argument is
			// shifted by pi; f1 scales both results, so an f1 of 0 leaves both angles at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	/**
	 * Builds the two leg parts, which are the only parts this model draws.
	 */
	public static class Modelrikidosatopant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelrikidosatopant() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			// The legs share texture offset 0,16 and an identical 4x9x4 box; they differ only in
			// pivot x, -1.9 versus 1.9, and in the flag set on leftleg.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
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

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same value computed from f and scaled by f1, and the left leg's
			// sign is flipped by -1, so the two legs always tilt by equal amounts in opposite
			// directions; the 1F factors leave the values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

		}
	}
}
