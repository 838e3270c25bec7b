/*
 * Builds a helmet-slot armor item with its own head model. initElements creates an armor material
 * and queues a supplier for the helmet. The helmet's client-side armor model replaces a biped's
 * head with the head part of Modelbakugohead. registerModels then binds the inventory model to the
 * item that Forge puts into the helmet holder field, so it needs registration to have filled that
 * field first. Modelbakugohead builds its box tree once, in its constructor, and hangs the other
 * five boxes under head so they render and turn with it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorBakugohead extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration, so it reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:bakugoheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugoheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugoheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugoheadboots")
	public static final Item boots = null;
	public MCreatorBakugohead(Elementsmy_hero_academia instance) {
		super(instance, 151);
	}

	public void initElements() {
		// By Forge's EnumHelper, the arguments are name, texture prefix, durability factor 25, one
		// reduction value per armor slot, enchantability 9, equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BAKUGOHEAD", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only the lambda is stored here, so the anonymous ItemArmor is not built until the
		// supplier list is consumed; each built item keeps its own cached armorModel.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The biped is built once and shared, so the wearer's crouch, riding and child
				// flags are copied over to keep the model posed like the entity.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head field is replaced, and the fresh Modelbakugohead is kept just
					// for its head renderer, which already carries the five other boxes as
					// children.
					armorModel.field_78116_c = new Modelbakugohead().head;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// Every stack, entity, slot and type gets this one texture.
				return "my_hero_academia:textures/bakugos_head.png";
			}
		}.func_77655_b("bakugoheadhelmet").setRegistryName("bakugoheadhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry name set in initElements must match this location, and helmet must already
		// hold the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:bakugoheadhelmet", "inventory"));
	}

	public static class Modelbakugohead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public Modelbakugohead() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape22 = new ModelRenderer(this, 20, 50);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			// This box and shape24's have the same size, 8, 8, 1, with pivots at z -5 and z 4, so
			// they sit in front of and behind the head box.
			shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			shape23.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			shape24 = new ModelRenderer(this, 40, 50);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			shape24.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only the head box passes 0.1F as its last argument, where every child passes 0.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape26 = new ModelRenderer(this, 20, 35);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			shape26.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			shape25 = new ModelRenderer(this, 9, 23);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			shape25.func_78790_a(0.0F, -7.0F, -5.0F, 1, 8, 8, 0.0F);
			// Once these boxes are parented to head, the one render call in func_78088_a draws
			// them all, and any rotation set on head carries them along.
			head.func_78792_a(shape22);
			head.func_78792_a(shape23);
			head.func_78792_a(shape24);
			head.func_78792_a(shape26);
			head.func_78792_a(shape25);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to the three rotation fields, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, net.minecraft.entity.Entity e) {
			// super runs first so that the two assignments below replace whatever the base sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708. f3
			// drives the y field and f4 the x field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
