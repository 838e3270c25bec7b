/*
 * Defines one wearable head piece. initElements builds an armor material and queues a supplier
 * that creates a HEAD-slot ItemArmor, whose anonymous overrides supply the client model and
 * texture. After item registration Forge fills the static holder fields from their id strings, and
 * registerModels reads helmet to bind its inventory model, so it depends on that registration
 * having happened. Modelminamask2 builds the mask geometry once per instance, with every horn and
 * plate hung off the single head part that getArmorModel places into the biped model.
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
public class MCreatorMinamask extends Elementsmy_hero_academia.ModElement {

	/**
	 * Each holder is null until Forge finds a registered item whose mod id and registry name equal
	 * the string.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskboots")
	public static final Item boots = null;

	public MCreatorMinamask(Elementsmy_hero_academia instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// After the name and texture prefix come durability 25, per-slot protection all 0,
		// enchantability 0, an equip sound from the sound registry, and toughness 0. With Forge's
		// helmet base of 11, the helmet's max damage is 11 * 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINAMASK", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// The lambda defers construction, so the item is built only when the supplier is called.
		// The registry name set at its end must match the path of the helmet holder id, or helmet
		// stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and a new Modelminamask2 are built on every call, so nothing is
				// cached between frames or wearers, and only the mask's head part is moved into
				// the biped.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelminamask2().head;
				// The three wearer flags are copied from living on each call, so they always
				// reflect the entity being drawn now.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			// The same path is returned for every stack, entity, slot and type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			    return "my_hero_academia:textures/minamaskv2.png";
			}
		}.func_77655_b("minamaskhelmet").setRegistryName("minamaskhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads helmet, which is still null unless item registration has already filled the
		// holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:minamaskhelmet", "inventory"));
	}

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

		/**
		 * Each part is created, given its func_78793_a offset, passed to head.func_78792_a and
		 * given a box. Some are then tilted with setRotateAngle in radians; for example,
		 * 0.41887903 is 24 degrees and 0.34906584 is 20 degrees.
		 */
		public Modelminamask2() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);

			hornl1 = new ModelRenderer(this);
			hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			head.func_78792_a(hornl1);
			hornl1.func_78784_a(0, 20).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			hornr1 = new ModelRenderer(this);
			hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			head.func_78792_a(hornr1);
			hornr1.func_78784_a(0, 20).func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);

			hornr2 = new ModelRenderer(this);
			hornr2.func_78793_a(-3.5F, -10.0F, -1.0F);
			head.func_78792_a(hornr2);
			hornr2.func_78784_a(0, 40).func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			// hornr2 turns +0.41887903 (24 degrees) about Y, while hornl2 below turns -0.3468005
			// (about 19.9 degrees) the other way.
			setRotateAngle(hornr2, 0.0F, 0.41887903F, 0.0F);

			hornl2 = new ModelRenderer(this);
			hornl2.func_78793_a(2.5F, -9.7F, -1.0F);
			head.func_78792_a(hornl2);
			hornl2.func_78784_a(0, 40).func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hornl2, 0.0F, -0.3468005F, 0.0F);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(15, 54).func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(4.0F, -1.0F, 2.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(43, 35).func_78790_a(0.0F, -7.0F, -6.0F, 1, 8, 8, 0.0F);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, -2.0F);
			head.func_78792_a(shape25);
			shape25.func_78784_a(20, 35).func_78790_a(0.0F, -7.0F, -2.0F, 1, 8, 8, 0.0F);

			hornl3 = new ModelRenderer(this);
			hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			head.func_78792_a(hornl3);
			hornl3.func_78784_a(0, 30).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			// hornl3 and hornr3 share the same 20 degree X tilt and take Y tilts of opposite sign.
			setRotateAngle(hornl3, 0.34906584F, -0.48066062F, 0.0F);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-1.0F, -1.0F, 4.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(40, 54).func_78790_a(-3.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			hornr3 = new ModelRenderer(this);
			hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			head.func_78792_a(hornr3);
			hornr3.func_78784_a(0, 30).func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			setRotateAngle(hornr3, 0.34906584F, 0.41887903F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is drawn here. The ten other parts are not drawn separately; each was
			// passed to head.func_78792_a in the constructor.
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, so a call replaces a part's earlier rotation rather
		 * than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
