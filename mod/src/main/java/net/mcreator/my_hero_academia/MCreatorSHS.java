/*
 * Registers a wearable head item, shshelmet, and supplies the model and texture it shows when
 * worn. initElements queues the item, and the registry then fills the static holder fields by
 * name. registerModels reads the helmet holder to bind the inventory model, so it needs
 * registration to have run first. On the client, getArmorModel grafts ModelShsh's head onto a
 * cached ModelBiped, so the hat turns with the wearer's head.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSHS extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each of these final fields with the item registered under the given name once
	 * registration has run; before that they read null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:shshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shsboots")
	public static final Item boots = null;

	public MCreatorSHS(Elementsmy_hero_academia instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Damage reduction is picked by slot index, feet first and head last, so this head-slot
		// item takes the fourth entry, 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHS", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 0f);
		// The lambda is a supplier, so the anonymous ItemArmor and its cached model field exist
		// only once the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Builds a ModelBiped and a ModelShsh on the first call. Only ModelShsh's head is
			// taken, so ModelShsh's own render and angle methods are never reached on this path.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelShsh().head;
				}
				// One cached model serves every entity wearing this item, so the pose flags are
				// copied from the current wearer on each call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/shiketsu_high_school_hat.png";
			}
		}.func_77655_b("shshelmet").setRegistryName("shshelmet").func_77637_a(MCreatorCosmetics.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry name shshelmet, set in initElements, is what links the registered item to
		// this holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:shshelmet", "inventory"));
	}

	public static class ModelShsh extends net.minecraft.client.model.ModelBase {
		public net.minecraft.client.model.ModelRenderer head;
		public net.minecraft.client.model.ModelRenderer lowerp;
		public net.minecraft.client.model.ModelRenderer upperp;
		public ModelShsh() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans -4 to 4 on x and z and -8 to 0 on y, grown by 0.1 so it sits just
			// outside the skin.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			upperp = new net.minecraft.client.model.ModelRenderer(this, 24, 35);
			// As children of head, these pieces are placed from the head pivot; this box runs from
			// y -9 to -7 and overhangs the head by one unit on each side.
			upperp.func_78793_a(0.0F, -8.0F, 0.0F);
			upperp.func_78790_a(-5.0F, -1.0F, -5.0F, 10, 2, 10, 0.0F);
			lowerp = new net.minecraft.client.model.ModelRenderer(this, 0, 34);
			lowerp.func_78793_a(-4.0F, -6.0F, -5.0F);
			// With the pivot added, this strip covers x -4 to 4, y -6 to -5 and z -6 to -4, in
			// front of the head face at z -4.
			lowerp.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 2, 0.0F);
			head.func_78792_a(upperp);
			head.func_78792_a(lowerp);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering head also renders its two children, so one call draws all three boxes.
			head.func_78785_a(f5);
		}

		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float size, Entity entity) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, size, entity);
			// Yaw and pitch arrive in degrees and are divided by degrees per radian; a yaw of 45
			// gives about 0.785.
			head.field_78796_g = yaw / 57.295776f;
			head.field_78795_f = pitch / 57.295776f;
		}

	}

}
