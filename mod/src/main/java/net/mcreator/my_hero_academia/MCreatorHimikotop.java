/*
 * Adds a head, chest and legs armor set that shares one armor material, and draws each piece with
 * parts from one of three nested models. initElements queues one supplier per item on
 * elements.items. Each item keeps its own ModelBiped, fills it once with parts from
 * Modelhimikohead, ModelHimikotop or Modelhimikoskirt, and refreshes the wearer's state on every
 * getArmorModel call. registerModels binds inventory models through the ObjectHolder fields, whose
 * paths match the items' registry names, so it depends on those fields having been assigned first.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorHimikotop extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields by registry name; the null initializer is needed only because
	 * the fields are final.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:himikotophelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:himikotopbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:himikotoplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:himikotopboots")
	public static final Item boots = null;
	public MCreatorHimikotop(Elementsmy_hero_academia instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One material serves all three items, and each item reads the reduction for its own slot:
		// head index 3 gives 2, chest index 2 gives 6, legs index 1 gives 5. With durability 25,
		// the vanilla bases 11, 16 and 15 give max damage of 275, 400 and 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HIMIKOTOP", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				0);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// Each anonymous item has its own field, so the three items never share a
					// model, and the field is client-only like getArmorModel.
					@SideOnly(Side.CLIENT)
					private net.minecraft.client.model.ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
																				net.minecraft.client.model.ModelBiped _default) {
						// Only the head part is replaced, and the model is built on the first call.
						if (armorModel == null) {
							armorModel = new net.minecraft.client.model.ModelBiped();
							armorModel.field_78116_c = new Modelhimikohead().head;
						}
						// The cached model is reused for every entity wearing this item, so these
						// values must be copied on every call; copying them only when the model is
						// built would keep the first wearer's state.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "my_hero_academia:textures/himikohead.png";
					}
				}.func_77655_b("himikotophelmet").setRegistryName("himikotophelmet").func_77637_a(MCreatorMHA.tab)
		);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private net.minecraft.client.model.ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
																				net.minecraft.client.model.ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new net.minecraft.client.model.ModelBiped();
							// Each part comes from its own ModelHimikotop. Every renderer keeps
							// the texture size of the model that made it, so they still map correctly.
							armorModel.field_78115_e = new ModelHimikotop().body;
							armorModel.field_178723_h = new ModelHimikotop().rightarm;
							armorModel.field_178724_i = new ModelHimikotop().leftarm;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "my_hero_academia:textures/himiko_top.png";
					}
				}.func_77655_b("himikotopbody").setRegistryName("himikotopbody").func_77637_a(MCreatorMHA.tab)
		);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					private net.minecraft.client.model.ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
																				net.minecraft.client.model.ModelBiped _default) {
						if (armorModel == null) {
							armorModel = new net.minecraft.client.model.ModelBiped();
							// The two legs come from two separate Modelhimikoskirt instances,
							// while the ModelBiped's other parts stay as its constructor made
							// them.
							armorModel.field_178722_k = new Modelhimikoskirt().leftleg;
							armorModel.field_178721_j = new Modelhimikoskirt().rightleg;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// One fixed path is returned whatever the slot or type, so every layer of
						// this item uses the same image.
						return "my_hero_academia:textures/himiko_skirt.png";
					}
				}.func_77655_b("himikotoplegs").setRegistryName("himikotoplegs").func_77637_a(MCreatorMHA.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three items added in initElements are bound, and each path matches the registry
		// name given to that item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:himikotophelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:himikotopbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:himikotoplegs", "inventory"));
	}

	/**
	 * Nine shapes are attached to the single head renderer, so putting head into the ModelBiped
	 * brings all of them along.
	 */
	public static class Modelhimikohead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape22_1;
		public ModelRenderer shape22_2;
		public ModelRenderer shape22_3;
		public ModelRenderer shape30;
		public Modelhimikohead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			shape24 = new ModelRenderer(this, 40, 50);
			shape24.func_78793_a(3.0F, 0.0F, -5.0F);
			shape24.func_78790_a(0.0F, -8.0F, 0.0F, 1, 10, 1, 0.0F);
			// -0.10471976 rad is -6 degrees; shape25 gets the same tilt and sits at x -4 against
			// shape24's 3.
			setRotateAngle(shape24, -0.10471976F, 0.0F, 0.0F);
			shape22_2 = new ModelRenderer(this, 0, 57);
			shape22_2.func_78793_a(-5.6F, -5.0F, -2.0F);
			shape22_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			// 1.5707964 is π/2, or 90 degrees; shape22_3 gets the same angle, while shape22 and
			// shape22_1 keep all angles at zero.
			setRotateAngle(shape22_2, 1.5707964F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 57);
			shape22.func_78793_a(-3.6F, -6.0F, -1.0F);
			shape22.func_78790_a(-2.0F, -2.0F, 1.0F, 1, 5, 1, 0.0F);
			shape22_3 = new ModelRenderer(this, 0, 57);
			shape22_3.func_78793_a(4.6F, -5.0F, -2.0F);
			shape22_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape22_3, 1.5707964F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 33);
			shape26.func_78793_a(0.0F, -5.8F, -4.7F);
			shape26.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 3, 1, 0.0F);
			// -0.2268928 rad is about -13 degrees.
			setRotateAngle(shape26, -0.2268928F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(4.0F, -7.0F, -1.0F);
			shape23.func_78790_a(-10.0F, 0.0F, 0.0F, 12, 3, 3, 0.0F);
			shape22_1 = new ModelRenderer(this, 0, 57);
			shape22_1.func_78793_a(4.6F, -8.0F, 0.0F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			shape30 = new ModelRenderer(this, 0, 48);
			shape30.func_78793_a(0.0F, -5.0F, 4.0F);
			shape30.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 6, 1, 0.0F);
			shape25 = new ModelRenderer(this, 30, 50);
			shape25.func_78793_a(-4.0F, 0.0F, -5.0F);
			shape25.func_78790_a(0.0F, -8.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(shape25, -0.10471976F, 0.0F, 0.0F);
			// These attachments come after every shape is assigned; moving one earlier would pass
			// null.
			head.func_78792_a(shape24);
			head.func_78792_a(shape22_2);
			head.func_78792_a(shape22);
			head.func_78792_a(shape22_3);
			head.func_78792_a(shape26);
			head.func_78792_a(shape23);
			head.func_78792_a(shape22_1);
			head.func_78792_a(shape30);
			head.func_78792_a(shape25);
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
			// 57.295776 is 180/π, so dividing turns degrees into radians; f3 = 90 gives about
			// 1.5708. f3 sets the field that setRotateAngle calls y, and f4 sets the one it calls
			// x.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
		}
	}

	/**
	 * Each leg carries two 5×4×3 boxes. The pair at z -2.0 is tilted -0.2268928 and the pair at z
	 * 0.2 is tilted +0.2268928, about 13 degrees either way.
	 */
	public static class Modelhimikoskirt extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public Modelhimikoskirt() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape2 = new ModelRenderer(this, 22, 0);
			shape2.func_78793_a(0.0F, 0.4F, 0.2F);
			shape2.func_78790_a(-3.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape2, 0.2268928F, 0.0F, 0.0F);
			shape2_1 = new ModelRenderer(this, 22, 0);
			shape2_1.func_78793_a(-2.0F, 0.4F, 0.2F);
			shape2_1.func_78790_a(0.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape2_1, 0.2268928F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			shape1 = new ModelRenderer(this, 22, 0);
			shape1.func_78793_a(-2.0F, -0.1F, -2.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1, -0.2268928F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 22, 0);
			shape1_1.func_78793_a(-2.0F, -0.1F, -2.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1_1, -0.2268928F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			// field_78809_i is set only on leftleg, while both legs share texture offset 0,16.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			rightleg.func_78792_a(shape2);
			leftleg.func_78792_a(shape2_1);
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape1_1);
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
			// Both legs take the same MathHelper result on f, scaled by f1, with factors 1 and -1.
			// Their angles are therefore always equal and opposite, and f1 = 0 gives 0 for both.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * The body box is 8×14×4 and carries B, shape4 and shape5, while the arms stay separate
	 * top-level parts.
	 */
	public static class ModelHimikotop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelHimikotop() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftarm = new ModelRenderer(this, 40, 16);
			// leftarm shares rightarm's texture offset 40,16 and is the only arm with
			// field_78809_i set.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// -0.32899457 rad is about -18.85 degrees.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			// 0.4537856 rad is 26 degrees; shape4 gets the same size with the opposite sign.
			setRotateAngle(shape5, 0.4537856F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);
			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(0.0F, 13.0F, -1.6F);
			shape4.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape4, -0.4537856F, 0.0F, 0.0F);
			body.func_78792_a(B);
			body.func_78792_a(shape5);
			body.func_78792_a(shape4);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three top-level parts receive f5; B, shape4 and shape5 are reached only
			// through body.
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both arms pass the same f * 0.6662F to the MathHelper call, the right arm adding
			// Math.PI, and both results are scaled by f1, so f1 = 0 gives 0 for both.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
		}
	}
}
