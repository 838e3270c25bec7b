/*
 * Defines one cosmetic chest item, its armour material and the model it is drawn with.
 * initElements creates the material and queues a supplier for the item, whose registry name fills
 * the body holder that registerModels then binds to an inventory model on the client. The item
 * builds its ModelBiped on first draw from the body part of Modeljapanschooltopboy and copies the
 * wearer's pose flags onto it on each call.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorJapanunifboy extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:japanunifboyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:japanunifboybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:japanunifboylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:japanunifboyboots")
	public static final Item boots = null;
	public MCreatorJapanunifboy(Elementsmy_hero_academia instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// All four reduction values are 0, so wearing this gives no armour points; the factor 25
		// still sets durability, 16 times 25 for the chest, which is 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JAPANUNIFBOY", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only body is taken; the model's two arms are built but not placed into the
					// ModelBiped, whose default arms stay in place.
					armorModel.field_78115_e = new Modeljapanschooltopboy().body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af(); // Sneak State
				armorModel.field_78093_q = entityLiving.func_184218_aH(); // Riding State
				armorModel.field_78091_s = entityLiving.func_70631_g_(); // Baby State
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The texture path is fixed for every slot and layer.
				return "my_hero_academia:textures/japan_school_top_boy.png";
			}
		}.func_77655_b("japanunifboybody").setRegistryName("japanunifboybody").func_77637_a(MCreatorCosmetics.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only body is bound, since this element creates no other item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:japanunifboybody", "inventory"));
	}

	/**
	 * Plain body-and-arms model with no detail parts, drawn as three parents.
	 */
	public static class Modeljapanschooltopboy extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;

		public Modeljapanschooltopboy() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			// Uses the same texture offset as rightarm; its flag on the next line and its box
			// start of -1 place it outward from x 5.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Opposite arm swing as in the other model: cos(f·0.6662+π) is -cos(f·0.6662), so f1
			// 0.4 at f 0 gives -0.4 for the right arm and 0.4 for the left.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
