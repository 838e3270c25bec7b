/*
 * Registers two armor items, a chest piece and a leg piece, that share one armor material, and
 * supplies their worn models, textures and inventory models. initElements builds the material and
 * queues one supplier per item into elements.items. Each item lazily builds a ModelBiped whose
 * chosen limbs are replaced by parts of the two nested ModelBase classes. registerModels later
 * binds each item to its inventory model through the ObjectHolder fields. The nested classes build
 * a renderer tree in their constructors, hanging small shapes under the limb renderers so that
 * drawing a limb also draws its shapes.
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
public class MCreatorDekusport extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge assigns the registered item with this registry name to the field by reflection; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:dekusporthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusportbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusportlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekusportboots")
	public static final Item boots = null;
	public MCreatorDekusport(Elementsmy_hero_academia instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// One material serves both items: durability factor 25 and enchantability 0. The
		// protection array is in feet, legs, chest, head order, so the leggings give 4 and the
		// chest piece 5. Toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUSPORT", "my_hero_academia:dfh_", 25, new int[]{0, 4, 5, 0},
				0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Adding a supplier defers construction: the anonymous ItemArmor is created only when a
		// supplier in elements.items is invoked, and each invocation yields a new item instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The biped is built on the first call, and each part comes from its own suit
				// instance. Only the parts assigned here carry the custom boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeldekusportsuit().body;
					armorModel.field_178723_h = new Modeldekusportsuit().rightarm;
					armorModel.field_178724_i = new Modeldekusportsuit().leftarm;
				}
				// The cached model is shared by every entity wearing this item, so these three
				// flags are copied from the current entity on every call; without this, state from
				// the previous wearer would be drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				// Slot and type are ignored, so every call gets this one path.
				return "my_hero_academia:textures/dekusportsuit.png";
			}
		}
				.func_77655_b("dekusportbody").setRegistryName("dekusportbody").func_77637_a(MCreatorMHA.tab));
		// Same pattern as the chest item, but only the two legs of the ModelBiped are replaced.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each new Modeldekusportpant builds both legs with their attached shapes, but
					// only one leg is kept from each instance.
					armorModel.field_178722_k = new Modeldekusportpant().leftleg;
					armorModel.field_178721_j = new Modeldekusportpant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity,
					net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/dekusportpant.png";
			}
		}
				.func_77655_b("dekusportlegs").setRegistryName("dekusportlegs").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model names match the registry names set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:dekusportbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:dekusportlegs", "inventory"));
	}

	/**
	 * Leg model for the leggings: two leg boxes, each carrying one small shape as a child.
	 */
	public static class Modeldekusportpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public Modeldekusportpant() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Both legs use the same texture offset and a 4 by 9 by 4 box with 0.1 as the last
			// argument. They differ only by the mirror flag on leftleg and by x positions of -1.9
			// and 1.9, which places them symmetrically about the centre line.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 4.0F, -3.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 4.0F, -3.0F);
			shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			// Attaching makes each shape follow its leg and be drawn by the leg's render call,
			// which is why func_78088_a draws only the two legs.
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed through to each part unchanged; the other arguments are not used here.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields in one call; the suit model uses its own copy to tilt
		 * shape29 and shape29_1.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The base call runs first, so the two assignments below override whatever it set for
			// the legs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs take the same func_76134_b(limbSwing) value, scaled by limbSwingAmount and
			// by +1 or -1, so they always hold opposite values. For example, a value of 0.5 with
			// limbSwingAmount 0.8 gives the right leg 0.4 and the left leg -0.4. The 1.0F factors
			// change nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Chest model of three top-level parts, body, rightarm and leftarm, with fourteen small shapes
	 * hung under them: ten on the body and two on each arm.
	 */
	public static class Modeldekusportsuit extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape17;
		public ModelRenderer shape35;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape21;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape17_1;
		public ModelRenderer shape36;

		public Modeldekusportsuit() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Shapes are created before their parents and attached only at the end; the attach
			// calls, not the creation order, decide which part each shape follows.
			shape34 = new ModelRenderer(this, 0, 7);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape26 = new ModelRenderer(this, 19, 6);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);

			// shape29 and shape29_1 are a mirrored pair: the same x tilt with opposite y and z
			// angles, pivoted near x 2.7 and -3.1.
			shape29_1 = new ModelRenderer(this, 34, 7);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);

			// shape35 on the right arm and shape36 on the left arm share a texture offset and a 4
			// by 4 by 5 box. shape35 is mirrored and its box starts at x -4 rather than 0, so it
			// extends the other way from its pivot.
			shape35 = new ModelRenderer(this, 0, 45);
			shape35.field_78809_i = true;
			shape35.func_78793_a(0.8F, 7.0F, -0.5F);
			shape35.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 5, 0.0F);

			shape26_1 = new ModelRenderer(this, 19, 6);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			shape29 = new ModelRenderer(this, 34, 7);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);

			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(-4.0F, 3.0F, -1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			// shape15 at x 2 and shape15_1 at x -4 are both 2 wide, so they span 2 to 4 and -4 to
			// -2, one on each side of the body; shape33 and shape34 pair up the same way, spanning
			// 3 to 4 and -4 to -3.
			shape15 = new ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			// The three top-level boxes take 0.1 as their last argument, the same value the leg
			// boxes use.
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			// leftarm mirrors rightarm: its pivot is at x 5 instead of -5 and its box starts at x
			// -1 instead of -3. The 4-wide boxes therefore span -1 to 3 and -3 to 1 from their
			// pivots, each reaching outward on its own side, and the mirror flag is set as well.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape33 = new ModelRenderer(this, 0, 7);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape15_1 = new ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(0.0F, 1.0F, -4.8F);
			shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);

			shape17_1 = new ModelRenderer(this, 15, 0);
			shape17_1.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			shape21 = new ModelRenderer(this, 0, 41);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

			shape36 = new ModelRenderer(this, 0, 45);
			shape36.func_78793_a(-0.8F, 7.0F, -2.5F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);

			body.func_78792_a(shape34);
			body.func_78792_a(shape26);
			body.func_78792_a(shape29_1);
			rightarm.func_78792_a(shape35);
			body.func_78792_a(shape26_1);
			body.func_78792_a(shape29);
			rightarm.func_78792_a(shape17);
			body.func_78792_a(shape15);
			body.func_78792_a(shape33);
			body.func_78792_a(shape15_1);
			body.func_78792_a(shape27);
			leftarm.func_78792_a(shape17_1);
			body.func_78792_a(shape21);
			leftarm.func_78792_a(shape36);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three top-level parts are drawn; the fourteen shapes are rendered through
			// them.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both arms scale limbSwing by 0.6662F, and the right arm's input is further shifted
			// by 3.1415927F, so the arms get different values. Both results are multiplied by
			// limbSwingAmount, so with limbSwingAmount 0 both arms get 0 whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
