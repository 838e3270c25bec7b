/*
 * Defines a wearable helmet item and the 3D model drawn when it is worn. initElements creates an
 * armor material and queues a supplier that builds the helmet. On the client, the helmet's
 * getArmorModel puts the nested model's head part inside a player-shaped biped model. Forge fills
 * the static holder fields by registry name once items are registered, and registerModels uses the
 * helmet holder to bind the item's inventory model. The nested model builds a small head box and
 * attaches seven shapes to it as children, so rendering or rotating the head carries all of them.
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
public class MCreatorDEKU1 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the registered item with this name, so the field stays null until item
	 * registration completes and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:deku1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:deku1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:deku1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:deku1boots")
	public static final Item boots = null;
	public MCreatorDEKU1(Elementsmy_hero_academia instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet to head, so this helmet gets 2 armor
		// points. Durability is the head slot's base of 11 times 25, giving 275 uses.
		// Enchantability is 9 and toughness is zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKU1",
				"my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// The item is built by a supplier, so construction waits until the element registry calls
		// it.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
					net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
					net.minecraft.client.model.ModelBiped defaultModel){
				// The model is built on the first call and reused, so the wearer flags below are set
				// each time rather than carried over.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced; the biped's other parts are left as a fresh
					// model creates them.
					armorModel.field_78116_c = new ModelDekuUDMWHv1().head;
				}
				// Copies the wearer's sneaking, riding and child state so the biped places the
				// head to match the current pose.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and layer, instead of a name built
				// from the material's texture prefix.
				return "my_hero_academia:textures/dekuudmwh_v1.png";
			}
		}.func_77655_b("deku1helmet").setRegistryName("deku1helmet").func_77637_a(MCreatorMHA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:deku1helmet", "inventory"));
	}

	public static class ModelDekuUDMWHv1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public ModelDekuUDMWHv1() {
			// Sets the texture sheet to 64 by 64 pixels; the two numbers given with each part
			// below are its pixel offset within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			shape4 = new ModelRenderer(this, 40, 50);
			shape4.func_78793_a(-5.0F, -2.0F, -2.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape7 = new ModelRenderer(this, 30, 33);
			shape7.func_78793_a(-1.0F, -3.0F, -5.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			// The head box spans -2 to 2 on x and z and -2 to 0 on y, around a pivot at the
			// origin.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);

			shape3 = new ModelRenderer(this, 0, 50);
			shape3.func_78793_a(4.0F, -2.0F, -2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape6 = new ModelRenderer(this, 40, 40);
			shape6.func_78793_a(4.0F, -1.0F, -5.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);

			shape1 = new ModelRenderer(this, 13, 45);
			shape1.func_78793_a(-3.0F, 0.0F, -3.0F);
			shape1.func_78790_a(-1.0F, -1.0F, -2.0F, 8, 2, 3, 0.0F);

			shape2 = new ModelRenderer(this, 0, 40);
			shape2.func_78793_a(-1.0F, -1.0F, -5.0F);
			shape2.func_78790_a(-1.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);

			shape5 = new ModelRenderer(this, 50, 50);
			shape5.func_78793_a(-5.0F, 0.0F, -1.0F);
			shape5.func_78790_a(0.0F, -1.0F, -4.0F, 1, 2, 5, 0.0F);

			// Each shape attached as a child renders and rotates with the head, with its own pivot
			// taken relative to the head's.
			head.func_78792_a(shape4);

			head.func_78792_a(shape7);

			head.func_78792_a(shape3);

			head.func_78792_a(shape6);

			head.func_78792_a(shape1);

			head.func_78792_a(shape2);

			head.func_78792_a(shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the head also renders every attached child, so one call draws the whole
			// piece.
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
