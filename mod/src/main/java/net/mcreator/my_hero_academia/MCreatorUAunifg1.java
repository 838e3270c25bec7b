/*
 * Defines a cosmetic outfit of two wearable items, a chest top and a pair of boots, both made from
 * one armor material that gives no protection points. initElements queues a supplier for each item
 * on the shared element list. On its first render, each item builds one cached ModelBiped, grafts
 * parts from a nested model onto it, and then copies the wearer's pose flags into it on every
 * call. The registry fills the static item fields by their holder names, and registerModels reads
 * them to bind inventory models, so that method needs registration to have run first. The two
 * nested ModelBase classes lay out boxes on a texture 64 wide and swing their limbs by a cosine of
 * the walk cycle.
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
public class MCreatorUAunifg1 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Starts as null and is replaced by the registry with the item whose registry name matches
	 * this string; it stays null if no such item is registered.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uaunifg1boots")
	public static final Item boots = null;
	public MCreatorUAunifg1(Elementsmy_hero_academia instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material serves both items: durability 25, all four protection values 0,
		// enchantability 9 and toughness 0, so the pieces are worn for looks and add no armor. The
		// texture prefix given here is not what gets drawn, because both items override
		// getArmorTexture with a fixed path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UAUNIFG1", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Items are queued as suppliers, so each one is constructed only when its supplier is
		// called; the lambda captures the material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The first call builds the model, and only the one part below is swapped in. The
				// wearer's pose flags are copied over so that sneaking, riding and child scaling
				// match the entity.
				if (armorModel == null) {
					// Only the biped's body part is replaced, by the body of a fresh top-and-skirt
					// model, which brings its three child boxes along.
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new MCreatorUAunifg1.ModelUAgirltopskirt().body;
				}
				// The cached model lives on the item instance, which every stack of this item
				// shares, so these flags are reset on each call to match whichever entity is being
				// drawn now.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and layer type; the arguments are
				// not consulted.
				return "my_hero_academia:textures/girluatopv1sk.png";
			}
		}.func_77655_b("uaunifg1body").setRegistryName("uaunifg1body").func_77637_a(MCreatorCosmetics.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate shoe models are built and one shoe is taken from each; both
					// shoes read texture region (0,16), so they show the same pixels.
					armorModel.field_178722_k = new MCreatorUAunifg1.ModelUAblackshoes().leftshoes;
					armorModel.field_178721_j = new MCreatorUAunifg1.ModelUAblackshoes().rightshoes;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/uablackshoes.png";
			}
		}.func_77655_b("uaunifg1boots").setRegistryName("uaunifg1boots").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model; body and boots must already hold
		// their items here, or null is passed to the loader.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uaunifg1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:uaunifg1boots", "inventory"));
	}

	/**
	 * Two 4x3x4 shoe boxes on a 64x64 texture, each pivoted at height 12 and spanning 9 to 12
	 * units below that pivot; the 0.1 inflation makes each box slightly larger than its stated
	 * size.
	 */
	public static class ModelUAblackshoes extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;

		public ModelUAblackshoes() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);

			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Draws each shoe at scale f5; the other arguments are ignored.
			rightshoes.func_78785_a(f5);
			leftshoes.func_78785_a(f5);

		}

		/**
		 * Sets a part's X, Y and Z rotation in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Right and left shoes swing by equal amounts in opposite directions: at limbSwing 0
			// and limbSwingAmount 0.5, cos 0 = 1 gives right 0.5 and left -0.5 radians. The factor
			// here is 1, not the 0.6662 used for the arms below, so one full shoe swing takes
			// limbSwing of 2π, about 6.28.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * A torso box 8x14x4 starting at the pivot and running downward, two 4x6x4 arm boxes, and
	 * three child boxes fixed to the torso: two 8x3x4 flaps near its bottom and one 8x4x2 piece
	 * near its top.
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
			// -0.4537856 radians is about -26 degrees about X; shape5 gets +26 degrees, so the two
			// flaps tilt away from each other.
			setRotateAngle(shape4, -0.4537856055185257F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);

			body = new ModelRenderer(this, 16, 6);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.1F);

			shape5 = new ModelRenderer(this, 40, 8);
			shape5.func_78793_a(0.0F, 12.5F, 0.2F);
			shape5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(shape5, 0.4537856055185257F, 0.0F, 0.0F);

			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// About -18.85 degrees about X for this piece, pivoted slightly in front of the torso
			// at z -2.1.
			setRotateAngle(B, -0.32899457498831154F, 0.0F, 0.0F);

			// skirt parts and the B part hang off the body
			body.func_78792_a(shape4);
			body.func_78792_a(shape5);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The three child boxes are drawn along with body because they were added as its
			// children.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The π offset flips the cosine, so the arms swing opposite each other: at limbSwing 0
			// and limbSwingAmount 1, the left arm gets 1 and the right arm -1 radian. The 0.6662
			// factor stretches the cycle, so one full swing needs limbSwing of about 2π / 0.6662 ≈
			// 9.43.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
