/*
 * Registers a helmet-slot armor item that draws a custom head model when worn and uses one fixed
 * texture. initElements builds the armor material and queues a supplier that creates the item;
 * Forge later fills the static holder fields by registry name. On the client, registerModels binds
 * the inventory model to the helmet field, so it needs the item registered first. The worn model
 * is built lazily from ModelMiriohead.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorMiriohead extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects these after registration, so they stay null until then.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:mirioheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mirioheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mirioheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:mirioheadboots")
	public static final Item boots = null;
	public MCreatorMiriohead(Elementsmy_hero_academia instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Durability 25, with zero protection in all four slots, zero enchantability and zero
		// toughness, so the piece is cosmetic.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MIRIOHEAD",
				"my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The supplier defers construction until the element list is registered; the registry name
		// matches the holder above, which is how the helmet field gets this item.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The model is built on the first call and shared by all wearers.
					armorModel.field_78116_c = new ModelMiriohead().head;
				}
				// The shared model is updated from whichever entity is being rendered, so these
				// three flags must be set on every call, not just at creation.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for any slot, entity and type.
				return "my_hero_academia:textures/mirioshead.png";
			}
		}.func_77655_b("mirioheadhelmet").setRegistryName("mirioheadhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:mirioheadhelmet", "inventory"));
	}

	// Head model worn by the helmet; the extra shapes hang off the head part
	public static class ModelMiriohead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;

		public ModelMiriohead() {
			// Texture sheet is 64 by 64; the offsets below pick regions inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			shape24 = new ModelRenderer(this, 40, 40);
			shape24.func_78793_a(0.0F, -10.0F, -2.0F);
			shape24.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			// Angles are in radians; -0.63058746 is about -36 degrees of pitch.
			setRotateAngle(shape24, -0.63058746F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 40, 50);
			shape25.func_78793_a(2.7F, -0.8F, 2.5F);
			shape25.func_78790_a(0.0F, -1.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape25, 0.2268928F, 0.0F, -0.34906584F);
			shape22 = new ModelRenderer(this, 0, 50);
			shape22.func_78793_a(0.0F, -9.0F, -4.0F);
			shape22.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(0.0F, -10.0F, -5.0F);
			shape23.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 3, 2, 0.0F);
			setRotateAngle(shape23, 0.34906584F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 25, 50);
			shape26.func_78793_a(-3.7F, -1.0F, 2.5F);
			shape26.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape26, 0.2268928F, 0.0F, 0.34906584F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 box inflated by 0.2 so it sits just outside the wearer's own head.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			// Attaching every shape to head makes them follow its rotation and render with it.
			head.func_78792_a(shape24);
			head.func_78792_a(shape25);
			head.func_78792_a(shape22);
			head.func_78792_a(shape23);
			head.func_78792_a(shape26);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering head alone draws all five child shapes, scaled by f5.
			head.func_78785_a(f5);
		}

		/**
		 * Sets pitch, yaw and roll in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a yaw of 90 divided by about 57.2958 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
