/*
 * Builds a two-piece costume. initElements creates one armor material and queues suppliers for a
 * chest item and a legs item, and each item has its own lazily built biped model and a fixed
 * texture. The chest model takes body and both arms from Modelcheerleadertop, and the legs model
 * takes both legs from Modelcheerleaderskirt. The decorative boxes come along as children of those
 * parts. registerModels binds inventory models to the body and legs holder fields, which Forge
 * fills from the registry names set in initElements.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorChearleadersuit extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:chearleadersuithelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field after the item registered as chearleadersuitbody exists; until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:chearleadersuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:chearleadersuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:chearleadersuitboots")
	public static final Item boots = null;
	public MCreatorChearleadersuit(Elementsmy_hero_academia instance) {
		super(instance, 153);
	}

	public void initElements() {
		// All four reduction values are 0, so the material gives neither piece any armor points.
		// Both items share this one material instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHEARLEADERSUIT", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Chest item. The lambda runs only when the supplier list is consumed.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these three lines builds a whole Modelcheerleadertop and keeps one
					// part. B, shape4 and shape5 come along because they are children of body.
					armorModel.field_78115_e = new Modelcheerleadertop().body;
					armorModel.field_178723_h = new Modelcheerleadertop().rightarm;
					armorModel.field_178724_i = new Modelcheerleadertop().leftarm;
				}
				// One cached model serves every wearer of this item, so these flags are read again
				// from the current entity on each call.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// The chest piece always uses this texture, whatever the slot or type.
				return "my_hero_academia:textures/cheerleader_suit.png";
			}
		}.func_77655_b("chearleadersuitbody").setRegistryName("chearleadersuitbody").func_77637_a(MCreatorMHA.tab));
		// Legs item, built the same way as the chest item but posing only leg parts.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own skirt instance and already carries its two child
					// boxes: shape2_1 and shape1_1 on leftleg, shape1 and shape2 on rightleg.
					armorModel.field_178722_k = new Modelcheerleaderskirt().leftleg;
					armorModel.field_178721_j = new Modelcheerleaderskirt().rightleg;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/cheerleader_skirt.png";
			}
		}.func_77655_b("chearleadersuitlegs").setRegistryName("chearleadersuitlegs").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs body and legs to be filled already, and both names must match the registry names
		// given in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:chearleadersuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:chearleadersuitlegs", "inventory"));
	}

	/**
	 * The top model has three root parts, rightarm, body and leftarm, with B, shape4 and shape5
	 * parented to body.
	 */
	public static class Modelcheerleadertop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public Modelcheerleadertop() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// At 14 high, the body box is taller than either arm's 12.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);
			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			// 0.4537856 rad is about 26 degrees (0.4537856 × 57.2958). shape4 below uses the same
			// angle with the opposite sign, so the two boxes tilt in opposite x directions.
			setRotateAngle(shape5, 0.4537856F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// -0.32899457 rad is about -18.85 degrees of x rotation.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			// Both arms use texture offset 40, 16. Apart from position and box origin, leftarm
			// differs only in setting field_78809_i to true.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(0.0F, 13.0F, -1.6F);
			shape4.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape4, -0.4537856F, 0.0F, 0.0F);
			// Children must be attached before the first render, or body would draw without them.
			body.func_78792_a(shape5);
			body.func_78792_a(B);
			body.func_78792_a(shape4);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are rendered. B, shape4 and shape5 are drawn through body.
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, net.minecraft.entity.Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm's input is the left arm's plus π, and both results are scaled by f1.
			// With f1 = 0, both arms get 0 whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}
	}

	/**
	 * The skirt model has two leg roots, each with two tilted boxes attached.
	 */
	public static class Modelcheerleaderskirt extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public Modelcheerleaderskirt() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			// The pivots at x -1.9 and 1.9 mirror each other, and both legs use the same 4, 9, 4
			// box inflated by 0.1F.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			shape2_1 = new ModelRenderer(this, 22, 0);
			shape2_1.func_78793_a(-2.0F, 0.4F, 0.2F);
			shape2_1.func_78790_a(0.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			// 0.2268928 rad is about 13 degrees. shape2 and shape2_1 use +13, and shape1 and
			// shape1_1 use -13.
			setRotateAngle(shape2_1, 0.2268928F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 22, 0);
			shape1.func_78793_a(-2.0F, -0.1F, -2.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1, -0.2268928F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 22, 0);
			shape1_1.func_78793_a(-2.0F, -0.1F, -2.0F);
			// This matches shape1 except that its box starts at x 0 instead of -1.
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1_1, -0.2268928F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 22, 0);
			shape2.func_78793_a(0.0F, 0.4F, 0.2F);
			shape2.func_78790_a(-3.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape2, 0.2268928F, 0.0F, 0.0F);
			// Each leg gets one +13 box and one -13 box, and because they are children they follow
			// their leg's x swing.
			leftleg.func_78792_a(shape2_1);
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape1_1);
			rightleg.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the two legs also draws all four child boxes.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, net.minecraft.entity.Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The multiplications by 1f change nothing. The right leg gets the value times f1 and
			// the left leg the same value times -f1, so the two legs always hold equal and
			// opposite x angles; with f1 = 0 both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
