/*
 * Registers a chest armor item that draws a custom shirt model on its wearer, and binds that item
 * to its inventory model. initElements creates an armor material and queues a supplier that builds
 * the item. Each getArmorModel call builds a fresh biped whose torso is the shirt's body box and
 * copies the wearer's pose onto it. registerModels reads the injected body field, so it needs item
 * registration to have run first.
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
public class MCreatorAllMclothp1 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:allmclothp1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:allmclothp1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:allmclothp1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:allmclothp1boots")
	public static final Item boots = null;
	public MCreatorAllMclothp1(Elementsmy_hero_academia instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability 25 is multiplied by the slot's base, 16 for chest, giving 25 * 16 = 400 uses.
		// The array gives reduction points ordered feet, legs, chest, head. 9 is enchantability
		// and the final 0 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALLMCLOTHP1", "my_hero_academia:dfh_", 25, new int[]{2, 5, 0, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier builds the item later and captures the material made above, so the material
		// must exist before the supplier runs.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Only the shirt's body box replaces the biped torso; the shirt's arm boxes are
				// not used here.
				armorModel.field_78115_e = new ModelAllmshirt().body;
				// Sneaking, riding and child state are copied so the model poses and scales like
				// the wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This one path is returned for every slot and layer type, overriding the path
				// derived from the material name.
				return "my_hero_academia:textures/all_mt.png";
			}
		}.func_77655_b("allmclothp1body").setRegistryName("allmclothp1body").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:allmclothp1body", "inventory"));
	}

	/**
	 * Shirt model on a 64x32 texture with biped-style UV offsets; each box is inflated by 0.1 so
	 * it sits just outside the skin.
	 */
	public static class ModelAllmshirt extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;

		public ModelAllmshirt() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@SuppressWarnings(value = "all")
        @Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The arms swing in opposite phase: at f = 0 the right arm gets cos(PI) * f1 = -f1 and
			// the left arm gets cos(0) * f1 = f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
