/*
 * Registers a boots-only armor item whose worn look comes from the nested leg model, and hands the
 * wearer to MCreatorIidaBootsTickEvent on every armor tick. initElements builds the armor material
 * and queues a supplier for the item. The registry name set there must match the object holder
 * string so that boots is filled before registerModels binds its inventory model. getArmorModel
 * swaps the legs of Modeliidaengine, with their plates and tilted rods, into a fresh biped each
 * time the armor is drawn.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIida extends Elementsmy_hero_academia.ModElement {
	/**
	 * Object holders are filled by the registry from the item registered under the same name, and
	 * stay null until then.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:iidahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidaboots")
	public static final Item boots = null;
	public MCreatorIida(Elementsmy_hero_academia instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Durability factor 25, per-slot reductions 2, 5, 6, 2 in feet, legs, chest, head order,
		// enchantability 9 and toughness 0, so the boots take 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IIDA", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				(float) 0);
		// The item is wrapped in a supplier rather than built here, so it is created only when the
		// supplier in elements.items is called.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Each call builds a new biped and two new engine models, and each leg renderer
				// comes from its own instance with its own attached parts.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modeliidaengine().leftleg;
				armorModel.field_178721_j = new Modeliidaengine().rightleg;
				// These flags are copied from the wearer so the swapped-in legs pose like the
				// wearer's body.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/iida_boots.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads the wearer only from the "entity" key, and a map without
					// it makes the procedure log an error and do nothing.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorIidaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("iidaboots").setRegistryName("iidaboots")).func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots is read here, so it must already have been filled by the item registered as
		// iidaboots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:iidaboots", "inventory"));
	}

	/**
	 * Leg model on a 64 by 64 texture: each leg is a 4 by 6 by 4 box spanning 6 to 12 below its
	 * pivot, with a 4 by 4 by 1 plate and six 1 by 1 by 2 rods attached behind it.
	 */
	public static class Modeliidaengine extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape18_1;

		public Modeliidaengine() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this, 16, 54);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.03F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(0.9F, 6.0F, 2.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// 0.34906584 radians is 20 degrees, and each rod is tilted by that much about X only.
			setRotateAngle(shape17, 0.34906584F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-1.9F, 8.0F, 2.5F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape20, 0.34906584F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.9F, 8.0F, 2.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape16, 0.34906584F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-1.9F, 6.0F, 2.5F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape25, 0.34906584F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			// shape21 breaks the pattern: its pivot sits at z 3.5 with its box starting at z -1,
			// so it spans z 2.5 to 4.5 and tilts about its middle, and its y of 6.7 sits off the
			// 6, 7, 8 spacing.
			shape21.func_78793_a(-1.9F, 6.7F, 3.5F);
			shape21.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape21, 0.34906584F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.9F, 7.0F, 2.5F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape15, 0.34906584F, 0.0F, 0.0F);
			// shape18 and shape18_1 cover the same region by different means: pivot y 8.5 with a
			// box from -3 gives y 5.5 to 9.5, and pivot (-2, 5.5) with a box at the origin gives x
			// -2 to 2 and y 5.5 to 9.5, both at z 2 to 3.
			shape18 = new ModelRenderer(this, 0, 10);
			shape18.func_78793_a(0.0F, 8.5F, 2.0F);
			shape18.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.9F, 7.0F, 2.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27, 0.34906584F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-1.9F, 7.0F, 2.5F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape24, 0.34906584F, 0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 0, 10);
			shape18_1.func_78793_a(-2.0F, 5.5F, 2.0F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.03F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-1.9F, 6.0F, 2.5F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape19, 0.34906584F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-1.9F, 8.0F, 2.5F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape23, 0.34906584F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(0.9F, 6.0F, 2.5F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape28, 0.34906584F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(0.9F, 8.0F, 2.5F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape26, 0.34906584F, 0.0F, 0.0F);
			// Child pivots are relative to their leg's pivot, and each leg receives seven
			// children.
			rightleg.func_78792_a(shape17);
			rightleg.func_78792_a(shape20);
			rightleg.func_78792_a(shape16);
			leftleg.func_78792_a(shape25);
			rightleg.func_78792_a(shape21);
			rightleg.func_78792_a(shape15);
			rightleg.func_78792_a(shape18);
			leftleg.func_78792_a(shape27);
			leftleg.func_78792_a(shape24);
			leftleg.func_78792_a(shape18_1);
			rightleg.func_78792_a(shape19);
			leftleg.func_78792_a(shape23);
			leftleg.func_78792_a(shape28);
			leftleg.func_78792_a(shape26);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two legs are drawn, each pulling its attached rods and plate along, scaled
			// by f5.
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing opposite ways by cos(f) scaled by f1: with f = 0 and f1 = 0.5 the
			// left leg gets -0.5 and the right 0.5 radians, and f1 = 0 holds both still.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * (float) -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0F) * (float) 1.0F * f1;
		}
	}
}
