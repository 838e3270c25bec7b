/*
 * Registers one helmet armour item whose client model, texture and per-tick hook are defined
 * inline. initElements queues a supplier in elements.items, so the item is built only when that
 * supplier is called. On the client, getArmorModel builds a ModelBiped once, puts the
 * Modelkirishimahead head into it, and copies three flags from the wearer on every call.
 * onArmorTick wraps the wearing player in a map and hands it to MCreatorEijiroheadHelmetTickEvent.
 * registerModels reads the helmet holder, so it must run after Forge has filled it.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers only a helmet item. Its material gives protection 5 in the head slot and 0 in every
 * other slot.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorEijirohead extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these holders from the registered name, so each stays null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:eijiroheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:eijiroheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:eijiroheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:eijiroheadboots")
	public static final Item boots = null;
	public MCreatorEijirohead(Elementsmy_hero_academia instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The array runs feet, legs, chest, head, so only the last entry, 5, applies to this
		// helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EIJIROHEAD",
				"my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 5}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0f);
		// The lambda captures enuma, and the item is created only when the supplier runs. The
		// material also sets a durability factor of 25 and an enchantability and toughness of 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// The cache lives on the single item instance, so every wearer of this helmet shares
			// one ModelBiped.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call, replacing only the head part. The flags are
				// copied from the wearer every time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole Modelkirishimahead is built here but only its head is kept; the ten
					// child shapes come with it because they are already attached to head.
					armorModel.field_78116_c = new Modelkirishimahead().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			} @Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever the slot or type.
				return "my_hero_academia:textures/kirishima_head.png";
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, and the procedure then runs on every tick the helmet
				// is worn.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on each tick, holding only the player under the key "entity",
				// and executeProcedure receives that map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEijiroheadHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eijiroheadhelmet").setRegistryName("eijiroheadhelmet").func_77637_a(MCreatorMHA.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model, and metadata 0 is its only variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:eijiroheadhelmet", "inventory"));
	}
	/**
	 * Helmet model. All ten shapes are attached to head, so rendering head draws every one of
	 * them.
	 */
	public static class Modelkirishimahead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public Modelkirishimahead() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Paired pieces share texture offsets: shape31 and shape30 use (31, 43), and shape29
			// and shape28 use (8, 36).
			shape31 = new ModelRenderer(this, 31, 43);
			shape31.func_78793_a(0.0f, -1.0f, -5.0f);
			// The box spans z -5 to -4, a plate just in front of the head's front face at -4;
			// shape30 uses the same box at pivot z 4, so it covers z 4 to 5 at the back.
			shape31.func_78790_a(-4.0f, -7.0f, 0.0f, 8, 8, 1, 0.0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			// The box spans -4 to 4 on x and z and -8 to 0 on y, and the last argument is 0.2.
			head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.2f);
			shape24 = new ModelRenderer(this, 40, 57);
			shape24.func_78793_a(0.0f, -8.0f, -4.5f);
			shape24.func_78790_a(-1.0f, -3.0f, 0.0f, 2, 4, 1, 0.0f);
			// 0.34906584 radians is 20 degrees. shape23 and shape22 tilt by this amount in
			// opposite directions around z.
			setRotateAngle(shape24, 0.34906584f, 0.0f, 0.0f);
			shape23 = new ModelRenderer(this, 0, 50);
			shape23.func_78793_a(2.0f, -8.5f, -4.1f);
			shape23.func_78790_a(0.0f, -2.0f, 0.0f, 1, 3, 1, 0.0f);
			// 0.20943952 radians is 12 degrees; shape22 shares this x tilt.
			setRotateAngle(shape23, 0.20943952f, 0.0f, 0.34906584f);
			shape29 = new ModelRenderer(this, 8, 36);
			shape29.func_78793_a(-5.0f, -1.0f, 0.0f);
			// Pivot x -5 plus box x 0 gives x -5 to -4, a side plate on the left; shape28 mirrors
			// it from x 4 to 5, and both cover y -8 to 0.
			shape29.func_78790_a(0.0f, -7.0f, -4.0f, 1, 8, 8, 0.0f);
			shape22 = new ModelRenderer(this, 34, 56);
			shape22.func_78793_a(-3.0f, -8.2f, -4.1f);
			shape22.func_78790_a(0.0f, -2.0f, 0.0f, 1, 3, 1, 0.0f);
			setRotateAngle(shape22, 0.20943952f, 0.0f, -0.34906584f);
			shape25_1 = new ModelRenderer(this, 52, 54);
			shape25_1.func_78793_a(-3.3f, -7.0f, -4.7f);
			shape25_1.func_78790_a(0.0f, -2.0f, 0.0f, 1, 5, 1, 0.0f);
			setRotateAngle(shape25_1, -0.12758356f, 0.0f, 0.49410272f);
			shape27 = new ModelRenderer(this, 0, 54);
			shape27.func_78793_a(0.0f, -9.0f, 0.0f);
			// Pivot y -9 plus box y 0 with height 1 gives y -9 to -8, a lid resting on top of the
			// head box.
			shape27.func_78790_a(-4.0f, 0.0f, -4.0f, 8, 1, 8, 0.0f);
			shape28 = new ModelRenderer(this, 8, 36);
			shape28.func_78793_a(4.0f, -2.0f, -4.0f);
			shape28.func_78790_a(0.0f, -6.0f, 0.0f, 1, 8, 8, 0.0f);
			shape30 = new ModelRenderer(this, 31, 43);
			shape30.func_78793_a(0.0f, -1.0f, 4.0f);
			shape30.func_78790_a(-4.0f, -7.0f, 0.0f, 8, 8, 1, 0.0f);
			shape25 = new ModelRenderer(this, 0, 56);
			shape25.func_78793_a(2.8f, -4.0f, -4.5f);
			shape25.func_78790_a(0.0f, -2.0f, 0.0f, 1, 3, 1, 0.0f);
			setRotateAngle(shape25, 0.0f, 0.0f, 0.34906584f);

			// Every shape must be built before this point, or null would be attached.
			head.func_78792_a(shape31);
			head.func_78792_a(shape24);
			head.func_78792_a(shape23);
			head.func_78792_a(shape29);
			head.func_78792_a(shape22);
			head.func_78792_a(shape25_1);
			head.func_78792_a(shape27);
			head.func_78792_a(shape28);
			head.func_78792_a(shape30);
			head.func_78792_a(shape25);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}
		/**
		 * The three arguments are stored as the x, y and z rotations, which the constructor gives
		 * in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base pose is applied first, so the head angles assigned after it win.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
