/*
 * Registers the Minamask helmet as a single head-slot armor item with its own material, and builds
 * its worn model from the nested Modelminamask2 parts. initElements queues the item as a supplier
 * under the registry name minamaskhelmet, which must match the helmet field's object-holder path
 * for Forge to fill it. registerModels then reads that field to bind the inventory model. The worn
 * ModelBiped is built on first use and kept on the item, and only the pose flags are refreshed on
 * each call.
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
public class MCreatorMinamask extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskboots")
	public static final Item boots = null;
	public MCreatorMinamask(Elementsmy_hero_academia instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The reductions are indexed feet, legs, chest, head, so the helmet created below gets 2.
		// The other values follow Forge's addArmorMaterial order: durability factor 25,
		// enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINAMASK", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each call of this supplier creates a new item, and each such item has its own cached
		// model field.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// The cache is client-only, matching getArmorModel, so the field exists only where the
			// model can be asked for.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built on the first call only: a plain biped with its head part swapped for a new
				// Modelminamask2 head. Later calls return this same instance.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelminamask2().head;
				}
				// The model is built once and shared, so these pose flags must be copied from
				// the wearer each time or they keep another wearer's.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/minamaskv2.png";
			}
		}.func_77655_b("minamaskhelmet").setRegistryName("minamaskhelmet").func_77637_a(MCreatorMHA.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:minamaskhelmet", "inventory"));
	}

	/**
	 * Worn head for the mask: one head box with ten children, six horn pieces and four shape
	 * parts, all drawn through head.
	 */
	public static class Modelminamask2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer hornr1;
		public ModelRenderer hornl1;
		public ModelRenderer hornr2;
		public ModelRenderer hornl2;
		public ModelRenderer hornr3;
		public ModelRenderer hornl3;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;

		public Modelminamask2() {
			field_78090_t = 64;
			field_78089_u = 64;

			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			this.hornl1 = new ModelRenderer(this, 0, 20);
			this.hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			this.hornl1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.hornr1 = new ModelRenderer(this, 0, 20);
			this.hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			this.hornr1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
			this.hornr2 = new ModelRenderer(this, 0, 40);
			this.hornr2.func_78793_a(-3.5F, -10.0F, -1.0F);
			this.hornr2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			// Each horn pair shares its x tilt, but the right and left yaws differ in sign and
			// size. For example, hornr2 uses 0.41887903 and hornl2 uses -0.3468005.
			this.setRotateAngle(hornr2, 0.0F, 0.41887903F, 0.0F);
			this.hornl2 = new ModelRenderer(this, 0, 40);
			this.hornl2.func_78793_a(2.5F, -9.7F, -1.0F);
			this.hornl2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(hornl2, 0.0F, -0.3468005F, 0.0F);
			this.shape22 = new ModelRenderer(this, 15, 54);
			this.shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			this.shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			this.shape24 = new ModelRenderer(this, 43, 35);
			this.shape24.func_78793_a(4.0F, -1.0F, 2.0F);
			this.shape24.func_78790_a(0.0F, -7.0F, -6.0F, 1, 8, 8, 0.0F);
			this.shape25 = new ModelRenderer(this, 20, 35);
			this.shape25.func_78793_a(-5.0F, -1.0F, -2.0F);
			this.shape25.func_78790_a(0.0F, -7.0F, -2.0F, 1, 8, 8, 0.0F);
			this.hornl3 = new ModelRenderer(this, 0, 30);
			this.hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			this.hornl3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(hornl3, 0.34906584F, -0.48066062F, 0.0F);
			this.shape23 = new ModelRenderer(this, 40, 54);
			this.shape23.func_78793_a(-1.0F, -1.0F, 4.0F);
			this.shape23.func_78790_a(-3.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			this.hornr3 = new ModelRenderer(this, 0, 30);
			this.hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			this.hornr3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(hornr3, 0.34906584F, 0.41887903F, 0.0F);
			// All ten parts must be attached here, because the render override draws only head and
			// reaches the rest through it.
			this.head.func_78792_a(this.hornl1);
			this.head.func_78792_a(this.hornr1);
			this.head.func_78792_a(this.hornr2);
			this.head.func_78792_a(this.hornl2);
			this.head.func_78792_a(this.shape22);
			this.head.func_78792_a(this.shape24);
			this.head.func_78792_a(this.shape25);
			this.head.func_78792_a(this.hornl3);
			this.head.func_78792_a(this.shape23);
			this.head.func_78792_a(this.hornr3);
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
			// The same degree-to-radian conversion as in the Overhaul head: for example f4 = -45
			// gives about -0.785 on the x rotation field, and f3 drives the y rotation field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
