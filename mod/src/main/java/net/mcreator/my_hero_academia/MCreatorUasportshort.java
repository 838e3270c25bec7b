/*
 * Registers a legs-slot armor item with no protection whose worn shape comes from a separate
 * two-leg model and a fixed texture. initElements creates the material and queues the item's
 * supplier. registerModels then binds the inventory model to the item that Forge injected into the
 * legs holder, so registration has to have run first. On the client, getArmorModel builds a biped
 * once and swaps in legs from ModelUAsportshort.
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
public class MCreatorUasportshort extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects these final null fields by registry name. Only legs matches an item that is
	 * registered here.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:uasportshorthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportshortbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportshortlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportshortboots")
	public static final Item boots = null;
	public MCreatorUasportshort(Elementsmy_hero_academia instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Every reduction value and the toughness are zero, so the item gives no armor points. The
		// enchantability is 0, while the durability factor is 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UASPORTSHORT", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Adding a supplier delays building the item until the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			// The single item instance shares this model across all wearers.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call. Only its two legs are replaced, each from a
				// separate model instance, and the flags copy the wearer's current state.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new MCreatorUasportshort.ModelUAsportshort().leftleg;
					armorModel.field_178721_j = new MCreatorUasportshort.ModelUAsportshort().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ua_sport_short.png";
			}
		}.func_77655_b("uasportshortlegs").setRegistryName("uasportshortlegs").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant. If this runs before injection, legs is
		// still null.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:uasportshortlegs", "inventory"));
	}

	/**
	 * Both legs read from texture offset 0,16 on a 64 by 32 texture.
	 */
	public static class ModelUAsportshort extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelUAsportshort() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg box is 4 by 9 by 4, inflated by 0.1 so that it draws just outside the
			// wearer's own leg.
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			// Mirroring lets the left leg reuse the right leg's texture region.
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
		@Override
		public void func_78087_a(float f, float f1, float partialTicks, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, partialTicks, f3, f4, f5, entity);
			// The legs swing in opposite phase. With f = 0 and f1 = 1, the right leg is at 1
			// radian and the left leg at -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
