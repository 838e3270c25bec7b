/*
 * Registers a head-slot armor item that gives no protection and is drawn with a custom box model.
 * initElements creates the material and adds a lambda that builds the helmet to elements.items.
 * Forge fills the static helmet holder after registration, and registerModels relies on that
 * holder to map the item's inventory model. On the client, getArmorModel replaces the head part of
 * a ModelBiped with the head of Modeltomurahead2, so the plates are drawn wherever that biped head
 * is drawn.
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
public class MCreatorTomurahead2 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2boots")
	public static final Item boots = null;
	public MCreatorTomurahead2(Elementsmy_hero_academia instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Armor points are 0 in all four slots and toughness is 0f, so wearing the item adds no
		// protection; the texture comes from getArmorTexture below, not from this material's
		// texture name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOMURAHEAD2", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet is only built when this lambda is called; its unlocalized name, registry name
		// and creative tab are set in the same chain.
		elements.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.HEAD) {
			// Held per item instance, so every entity wearing this helmet shares one model object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One model is built on first use and reused, so the three state flags are copied
				// from the wearer each time before it is returned.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeltomurahead2().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one texture for every slot and layer type, replacing the default path
			// derived from the material.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/shigarakis_head.png";
			}
		}.func_77655_b("tomurahead2helmet").setRegistryName("tomurahead2helmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant; helmet must already be filled by the registry here, or a
		// null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tomurahead2helmet", "inventory"));
	}
	/**
	 * Texture sheet is 120×120; each ModelRenderer(this, u, v) reads its box-unwrapped texture
	 * starting at (u, v).
	 */
	public static class Modeltomurahead2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;

		public Modeltomurahead2() {
			field_78090_t = 120;
			field_78089_u = 120;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head cube spans x -4..4, y -8..0, z -4..4 around a pivot at the origin; each plate's
			// extent below is its pivot plus its box offset.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Back plate: pivot (0,-4,4) plus box (-4,-4,0), sized 8×8×1, gives x -4..4, y -8..0,
			// z 4..5; its texture region is 2×(1+8)=18 wide and 1+8=9 tall, so u 0..18, v
			// 100..109.
			shape20 = new ModelRenderer(this, 0, 100);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			shape20.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 1, 0.0F);
			// Front plate: pivot (0,-1,-5) plus box (-4,-7,0) gives y -8..0, z -5..-4.
			shape21 = new ModelRenderer(this, 80, 86);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			shape21.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			// Side plates: shape19 covers x -5..-4 and shape18 covers x 4..5, both y -8..0, z
			// -4..4.
			shape19 = new ModelRenderer(this, 40, 100);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			shape19.func_78790_a(0.0F, -6.0F, -3.0F, 1, 8, 8, 0.0F);
			shape18 = new ModelRenderer(this, 80, 100);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			shape18.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			// Top cap: pivot x 3 plus box x -7, width 8, gives x -4..4, and y -9..-8 sits just
			// above the cube, so the five plates close every face but the bottom.
			shape22 = new ModelRenderer(this, 40, 87);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			shape22.func_78790_a(-7.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			// As children, the plates render with head and rotate about its pivot, so only head
			// has to be drawn or posed.
			head.func_78792_a(shape20);
			head.func_78792_a(shape21);
			head.func_78792_a(shape19);
			head.func_78792_a(shape18);
			head.func_78792_a(shape22);
		}

		@Override
		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw and pitch arrive in degrees and are divided by 57.295776 (degrees per radian);
			// for example, 90 becomes about 1.5708.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
		}
	}
}
