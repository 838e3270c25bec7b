/*
 * Adds one head-slot armor item to the mod's item list, along with a custom helmet model.
 * initElements builds an armor material and queues a supplier that creates the item. Forge later
 * fills the static helmet holder, and registerModels uses it to bind the inventory model. When the
 * item is worn, getArmorModel plugs the head renderer of Modelbakugohead, a head box with five
 * attached boxes, into a ModelBiped that each item instance caches.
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
public class MCreatorBakugohead extends Elementsmy_hero_academia.ModElement {
	/**
	 * Starts as null until Forge fills it with the item registered under this name, so
	 * registerModels can only use it after that injection.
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
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Sets durability factor 25 and enchantability 9 with toughness 0. All four reduction
		// entries are 0, so any slot that reads this array gets no armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BAKUGOHEAD", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda defers construction: the item and its anonymous subclass exist only once the
		// supplier is invoked, and each instance keeps its own armorModel cache.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A biped and head model are built on the first call and reused; only the head part
				// is swapped, so _default is never used.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelbakugohead().head;
				}
				// Wearer state is copied on each call because the shared biped may hold another wearer's.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture path for every stack, entity, slot and layer type.
				return "my_hero_academia:textures/bakugos_head.png";
			}
		}.func_77655_b("bakugoheadhelmet").setRegistryName("bakugoheadhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to an inventory model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:bakugoheadhelmet", "inventory"));
	}

	/**
	 * getArmorModel takes only head from this model, and the five shape boxes are attached beneath
	 * it.
	 */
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
			shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			shape23.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);

			shape24 = new ModelRenderer(this, 40, 50);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			shape24.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			// head is the only box with a nonzero last argument (0.1F); the five shape boxes all
			// pass 0.0F.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			shape26 = new ModelRenderer(this, 20, 35);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			shape26.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			shape25 = new ModelRenderer(this, 9, 23);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			shape25.func_78790_a(0.0F, -7.0F, -5.0F, 1, 8, 8, 0.0F);

			// func_78088_a draws only head, so a shape reaches the screen only if it is attached
			// here; a shape left out would be built but never drawn.
			head.func_78792_a(shape22);
			head.func_78792_a(shape23);
			head.func_78792_a(shape24);
			head.func_78792_a(shape26);
			head.func_78792_a(shape25);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, so in
		 * func_78087_a below, f3 fills the y slot and f4 the x slot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Divides f3 and f4 by 180/π to turn degrees into radians: f3 = 45 gives 45 / 57.2958
			// ≈ 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
