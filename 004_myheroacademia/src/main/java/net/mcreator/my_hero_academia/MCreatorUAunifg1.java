/*
 * Adds one chest-slot armor item whose worn look comes from a ModelUAgirltopskirt torso.
 * initElements builds a material with all-zero protection values and queues a supplier for the
 * item named "uaunifg1body". registerModels binds its inventory model through the body holder,
 * which Forge fills from that registry name. getArmorModel builds a new ModelBiped and a new
 * ModelUAgirltopskirt on every call and keeps only the latter's body renderer.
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
public class MCreatorUAunifg1 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1boots")
	public static final Item boots = null;
	public MCreatorUAunifg1(Elementsmy_hero_academia instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The per-slot protection array {0, 0, 0, 0} gives this material no protection in any
		// slot; the other arguments are durability factor 25, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UAUNIFG1", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// Nothing is cached, so wearers share no state, but every call builds all six
				// renderers afresh.
				ModelBiped armorModel = new ModelBiped();
				ModelRenderer model = new ModelUAgirltopskirt().body;
				// leftarm and rightarm are not attached to body, so they are not part of the model
				// this method returns.
				armorModel.field_78115_e = model;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/girluatopv1sk.png";
			}
		}.func_77655_b("uaunifg1body").setRegistryName("uaunifg1body").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uaunifg1body", "inventory"));
	}

	/**
	 * body is the root of shape4, shape5 and B. The two arms are standalone, so func_78088_a and
	 * func_78087_a handle them separately.
	 */
	public static class ModelUAgirltopskirt extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelUAgirltopskirt() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(0.0F, 13.0F, -1.6F);
			shape4.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 3, 4, 0.0F);
			// shape4 and shape5 are tilted by -0.4537856 and +0.4537856 radians (about 26°) in
			// opposite directions.
			setRotateAngle(shape4, -0.4537856F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);
			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape5, 0.4537856F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			body.func_78792_a(shape4);
			body.func_78792_a(shape5);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is rendered on its own, because the arms are not attached to body.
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
			// The right arm's input is offset by π from the left's. For example, with f = 0 and f1
			// = 1, the right arm gets func_76134_b(π) and the left gets func_76134_b(0). With f1 =
			// 0, both angles become 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
