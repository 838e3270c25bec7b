/*
 * Adds one head-slot armor item to the mod's item list, drawn with a multi-box helmet model when
 * worn. initElements creates the armor material and queues a supplier that builds the item. Forge
 * then fills the helmet holder, which registerModels needs to bind the inventory model.
 * getArmorModel builds one ModelBiped per item instance on first use and sets its head part to the
 * head renderer of ModelCamiehead. That head box carries fifteen attached boxes, two of which are
 * tilted at fixed angles.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCamiehead extends Elementsmy_hero_academia.ModElement {
	/**
	 * Holds null until Forge injects the item registered as camieheadhelmet, and registerModels
	 * depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:camieheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieheadboots")
	public static final Item boots = null;

	public MCreatorCamiehead(Elementsmy_hero_academia instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Sets durability factor 25 with enchantability and toughness both 0. The all-zero
		// reduction array means any slot that reads it gets no armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CAMIEHEAD", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The item is only created when the queued supplier runs, and each resulting instance owns
		// a separate armorModel cache.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One biped and head model are built on the first call and reused, and only the head part is
				// swapped, so _default is never used. Wearer state is copied each time because the
				// shared biped still holds the previous wearer's state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelCamiehead().head;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed texture path whatever the stack, entity, slot or layer type.
				return "my_hero_academia:textures/camies_head.png";
			}
		}.func_77655_b("camieheadhelmet").setRegistryName("camieheadhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model, named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:camieheadhelmet", "inventory"));
	}

	/**
	 * Only the head renderer is used by getArmorModel, and all fifteen shape fields end up as
	 * children of it.
	 */
	public static class ModelCamiehead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;

		/**
		 * The shapes are built in no particular order, which is harmless because none is attached
		 * until all of them and head exist. Any new shape must also be created before the attach
		 * block, or a null would be passed to head.
		 */
		public ModelCamiehead() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape26 = new ModelRenderer(this, 40, 40);
			shape26.func_78793_a(2.2F, 2.0F, -5.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape34 = new ModelRenderer(this, 4, 61);
			shape34.func_78793_a(0.0F, 3.0F, 4.0F);
			shape34.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

			shape29 = new ModelRenderer(this, 22, 36);
			shape29.func_78793_a(0.0F, -8.0F, -5.0F);
			shape29.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

			shape22 = new ModelRenderer(this, 20, 46);
			shape22.func_78793_a(-4.6F, 0.0F, 0.0F);
			shape22.func_78790_a(0.0F, -8.0F, -4.0F, 1, 9, 8, 0.0F);

			shape37 = new ModelRenderer(this, 5, 38);
			shape37.func_78793_a(0.0F, -7.4F, -4.9F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			shape23 = new ModelRenderer(this, 0, 50);
			shape23.func_78793_a(-4.2F, -5.0F, -5.0F);
			shape23.func_78790_a(0.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F);

			shape31 = new ModelRenderer(this, 46, 50);
			shape31.func_78793_a(0.0F, 0.0F, 4.0F);
			shape31.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 11, 1, 0.0F);

			shape36 = new ModelRenderer(this, 50, 40);
			shape36.func_78793_a(1.9F, -7.2F, -4.9F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Turns shape36 by -0.5462881 radians on its third axis, about -31.3 degrees
			// (0.5462881 × 57.2958 ≈ 31.30).
			setRotateAngle(shape36, 0.0F, 0.0F, -0.5462881F);

			shape33 = new ModelRenderer(this, 29, 40);
			shape33.func_78793_a(-4.5F, 1.0F, 3.5F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape25 = new ModelRenderer(this, 40, 50);
			shape25.func_78793_a(3.2F, 0.0F, -5.0F);
			shape25.func_78790_a(0.0F, -7.0F, 0.0F, 1, 9, 1, 0.0F);

			shape35 = new ModelRenderer(this, 48, 45);
			shape35.func_78793_a(-3.3F, -4.7F, -4.9F);
			shape35.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
			// Turns shape35 by -0.4553564 radians on the same axis, about -26.1 degrees.
			setRotateAngle(shape35, 0.0F, 0.0F, -0.4553564F);

			shape28 = new ModelRenderer(this, 6, 36);
			shape28.func_78793_a(3.6F, -1.0F, 0.0F);
			shape28.func_78790_a(0.0F, -7.0F, -4.0F, 1, 9, 8, 0.0F);

			shape27 = new ModelRenderer(this, 20, 40);
			shape27.func_78793_a(3.2F, 1.4F, -4.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// head is the only box given a nonzero last argument (0.2F); every shape box passes
			// 0.0F.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);

			shape24 = new ModelRenderer(this, 0, 40);
			shape24.func_78793_a(-3.2F, 2.0F, -5.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape32 = new ModelRenderer(this, 33, 45);
			shape32.func_78793_a(3.5F, 1.0F, 3.5F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// func_78088_a renders head alone, so each of the fifteen shapes must be attached here
			// to be drawn; the order of these calls only sets the order of head's children.
			head.func_78792_a(shape26);
			head.func_78792_a(shape34);
			head.func_78792_a(shape29);
			head.func_78792_a(shape22);
			head.func_78792_a(shape37);
			head.func_78792_a(shape23);
			head.func_78792_a(shape31);
			head.func_78792_a(shape36);
			head.func_78792_a(shape33);
			head.func_78792_a(shape25);
			head.func_78792_a(shape35);
			head.func_78792_a(shape28);
			head.func_78792_a(shape27);
			head.func_78792_a(shape24);
			head.func_78792_a(shape32);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Only the constructor calls this, for shape35 and shape36. func_78087_a writes only
		 * head's fields, so the two fixed tilts set here are never overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Converts degrees to radians by dividing by 180/π: f4 = -30 gives -30 / 57.2958 ≈
			// -0.524, stored in the field setRotateAngle uses for x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
