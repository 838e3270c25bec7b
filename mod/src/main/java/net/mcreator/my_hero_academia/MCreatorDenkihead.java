/*
 * Registers one cosmetic leggings item whose material gives no protection in any slot, and draws a
 * plain pair of legs from Modelblackpant on the wearer. initElements queues the item as a
 * supplier, Forge fills the legs holder by registry name, and registerModels binds its inventory
 * model through that field. Modeldenkihead builds a head box with four angled shapes attached and
 * turns it using the f3 and f4 arguments; getArmorModel here takes its parts from Modelblackpant
 * only.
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
public class MCreatorDenkihead extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadboots")
	public static final Item boots = null;
	public MCreatorDenkihead(Elementsmy_hero_academia instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// All four reductions and the toughness are 0, so the item adds no armor points in any
		// slot. Durability factor 25 and enchantability 9 are the same as in MCreatorDekuv2's
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DENKIHEAD", "my_hero_academia:dfh_", 25,
				new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// legs
		{
			// Only the legs slot gets an item. Its name denkiheadlegs matches the legs holder, and
			// it goes in MCreatorCosmetics.tab rather than the tab MCreatorDekuv2 uses.
			elements.items.add(
					() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
						@SideOnly(Side.CLIENT)
						private ModelBiped armorModel;

						@SideOnly(Side.CLIENT)
						public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
				                        EntityEquipmentSlot armorSlot, ModelBiped _default) {
							// This model is built on the first call from two Modelblackpant
							// instances, one per leg. Other parts keep the ModelBiped defaults.
							if (armorModel == null) {
								armorModel = new ModelBiped();
								armorModel.field_178722_k = new Modelblackpant().leftleg;
								armorModel.field_178721_j = new Modelblackpant().rightleg;
							}
							// These are copied on every call because the one cached model is
							// shared by every wearer of this item.
							armorModel.field_78117_n = entityLiving.func_70093_af();
							armorModel.field_78093_q = entityLiving.func_184218_aH();
							armorModel.field_78091_s = entityLiving.func_70631_g_();
							return armorModel;
						}

						@Override
						public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							// The same fixed path is used for every slot and type, in place of one
							// built from the dfh_ prefix.
							return "my_hero_academia:textures/black_pant.png";

						}
					}.func_77655_b("denkiheadlegs").setRegistryName("denkiheadlegs").func_77637_a(MCreatorCosmetics.tab)
			);
		}

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the legs holder, so this must run after registration fills it; helmet, body and
		// boots are not bound here.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:denkiheadlegs", "inventory"));
	}

	/**
	 * Head model on a 64 by 64 sheet: one 8x8x8 head box with four small shapes attached as
	 * children, each tilted about z.
	 */
	public static class Modeldenkihead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;

		public Modeldenkihead() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape25 = new ModelRenderer(this, 0, 30);
			this.shape25.func_78793_a(1.0F, -7.0F, -5.0F);
			this.shape25.func_78790_a(0.0F, -1.0F, 0.0F, 1, 7, 1, 0.0F);
			// -0.2617994 rad is -15 degrees. shape26 uses 0.2268928, about 13 degrees the other
			// way, and shape28 and shape27 take +0.59184116 and -0.59184116, about 34 degrees
			// each, as a mirrored pair.
			this.setRotateAngle(shape25, 0.0F, 0.0F, -0.2617994F);
			this.shape26 = new ModelRenderer(this, 20, 30);
			this.shape26.func_78793_a(-3.5F, -5.2F, -5.0F);
			this.shape26.func_78790_a(0.0F, -3.0F, 0.0F, 1, 7, 1, 0.0F);
			this.setRotateAngle(shape26, 0.0F, 0.0F, 0.2268928F);
			this.shape28 = new ModelRenderer(this, 10, 25);
			this.shape28.func_78793_a(0.5F, -8.0F, -4.8F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape28, 0.0F, 0.0F, 0.59184116F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			this.shape27 = new ModelRenderer(this, 7, 30);
			this.shape27.func_78793_a(-3.0F, -8.0F, -4.8F);
			this.shape27.func_78790_a(0.0F, 1.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape27, 0.0F, 0.0F, -0.59184116F);
			this.head.func_78792_a(this.shape25);
			this.head.func_78792_a(this.shape26);
			this.head.func_78792_a(this.shape28);
			this.head.func_78792_a(this.shape27);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered; the four shapes draw through it and so turn with it.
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
			// degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			// For example, an f3 of 90 gives about 1.5708 about y and an f4 of -30 gives about
			// -0.5236 about x; the attached shapes follow head.
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}

	/**
	 * Plain leggings: two 4x9x4 legs with no trim on a 64 by 32 sheet, the pair that getArmorModel
	 * above installs.
	 */
	public static class Modelblackpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelblackpant() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.leftleg = new ModelRenderer(this, 0, 16);
			// Only leftleg sets field_78809_i; both legs share texture offset 0,16.
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftleg.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same opposite-sign pattern as Modeldekuv2pant: rightleg gets the func_76134_b value
			// times f1 and leftleg its negative, so an f1 of 0 holds both legs at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
