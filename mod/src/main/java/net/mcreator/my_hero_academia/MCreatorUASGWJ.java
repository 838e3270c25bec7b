/*
 * Registers one chest cosmetic armor item made from a material that gives no protection, and on
 * the client puts the body, rightarm and leftarm parts built by ModelUASGWJ into a ModelBiped that
 * the item shares across wearers. initElements queues a supplier that creates the item under the
 * registry name uasgwjbody. Once that name is registered, Forge fills the body holder field, which
 * registerModels then uses to bind the inventory model. getArmorModel builds its ModelBiped on
 * first use and after that only updates three wearer flags before returning it. ModelUASGWJ builds
 * all its geometry in its constructor, with the extra shapes attached under body so they are drawn
 * and moved with it.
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
public class MCreatorUASGWJ extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the item registered under each of these names; a holder stays null if no item
	 * with its name is registered.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:uasgwjhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasgwjbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasgwjlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasgwjboots")
	public static final Item boots = null;
	public MCreatorUASGWJ(Elementsmy_hero_academia instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The all-zero reduction array means the piece blocks no damage in any slot; 25 is passed
		// as durability, 9 as enchantability and 0f as toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UASGWJ", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A supplier is added rather than an item, so the item is only constructed when the
		// element holder runs it, and the anonymous subclass gives this one item its own model and
		// texture.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache, one per item instance, which stays null until the first model
			// request.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// A ModelBiped and three ModelUASGWJ instances are built on the first call; parts not
			// set here keep the plain ModelBiped defaults.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from a separate ModelUASGWJ because only one field of each
					// instance is kept; the shapes attached to body in its constructor come along
					// with it.
					armorModel.field_78115_e = new MCreatorUASGWJ.ModelUASGWJ().body;
					armorModel.field_178723_h = new MCreatorUASGWJ.ModelUASGWJ().rightarm;
					armorModel.field_178724_i = new MCreatorUASGWJ.ModelUASGWJ().leftarm;
				}
				// Refreshed from the wearer each call because the model is shared.
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever slot or layer type is asked for.
				return "my_hero_academia:textures/uasgtwj.png";
			}
		}
				.func_77655_b("uasgwjbody").setRegistryName("uasgwjbody").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is null until an item named uasgwjbody has been registered, so this depends on the
		// supplier from initElements having been turned into a registered item first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uasgwjbody", "inventory"));
	}

	public static class ModelUASGWJ extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public ModelUASGWJ() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The arm boxes mirror each other about x 0: leftarm pivots at 5 with a box from -1 to
			// 3, covering 4 to 8, and rightarm pivots at -5 with a box from -3 to 1, covering -8
			// to -4.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			shape6 = new ModelRenderer(this, 58, 24);
			shape6.func_78793_a(0.0F, 5.0F, -3.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The trailing 0.1F on body and both arms inflates those boxes slightly, while the
			// attached shapes use 0; body's height of 14 runs from y 0 to 14.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);
			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			// shape5 and shape4 both sit near y 13 at the bottom of body and are tilted by
			// +0.4537856 and -0.4537856 radians, about 26 degrees each, in opposite directions
			// about x.
			setRotateAngle(shape5, 0.4537856F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 40, 1);
			shape4.func_78793_a(0.0F, 13.0F, -1.6F);
			shape4.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape4, -0.4537856F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 58, 24);
			shape7.func_78793_a(-1.0F, 5.0F, -3.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			// Attaching the shapes to body is what gets them drawn, because the method below
			// passes f5 only to leftarm, body and rightarm.
			body.func_78792_a(shape6);
			body.func_78792_a(shape5);
			body.func_78792_a(B);
			body.func_78792_a(shape4);
			body.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields directly; only the constructor calls it, to pose the fixed
		 * shapes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The two assignments after the parent call are the final arm angles for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π puts the right arm half a cycle apart from the left, so for any limbSwing
			// the two swing in opposite directions, scaled by limbSwingAmount; with
			// limbSwingAmount 0 both angles are 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}

}
