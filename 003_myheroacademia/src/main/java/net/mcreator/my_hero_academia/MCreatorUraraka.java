/*
 * Builds a four-piece armor set and the client-side models that draw it. initElements creates one
 * shared armor material and queues four suppliers, one per equipment slot. Each supplier's
 * anonymous ItemArmor subclass returns a fixed texture path and a fresh ModelBiped whose slot
 * parts are swapped for parts of the nested models. The static item fields start null and are
 * filled by Forge's object holder injection once items are registered under matching names.
 * registerModels reads those fields, so it must run after that registration. The body, legs and
 * boots pieces also run MCreatorUrarakaBootsTickEvent on every tick they are worn, passing only
 * the wearer.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorUraraka extends Elementsmy_hero_academia.ModElement {
	/**
	 * These four holders are final and null in source; Forge assigns them by reflection after
	 * registry events, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:urarakahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakaboots")
	public static final Item boots = null;
	public MCreatorUraraka(Elementsmy_hero_academia instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 25, enchantability 9 and
		// toughness 0. Vanilla indexes the protection array by slot index (feet, legs, chest,
		// head), so the boots give 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URARAKA", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers building the item until the supplier is invoked; the renamed,
		// registry-named and tabbed item is the supplier's result.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// A new ModelBiped and a new Modelur2 are built on every call, and only the head
				// part is replaced. The three wearer values copied below keep the fresh model in
				// step with the entity being drawn, since a new model carries none of that state.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelur2().helmet;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every stack, slot and type, so this path is used instead of one
				// built from the material's texture prefix.
				return "my_hero_academia:textures/modelplayer-texturemap.png";
			}
		}.func_77655_b("urarakahelmet").setRegistryName("urarakahelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Each of the three parts comes from its own freshly built ModelUrachest; the body
				// part brings its six attached shapes along with it.
				armorModel.field_78115_e = new ModelUrachest().body;
				armorModel.field_178723_h = new ModelUrachest().rightarm;
				armorModel.field_178724_i = new ModelUrachest().leftarm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/urarakabody.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the wearer goes into the map. With body, legs and boots all worn, the
				// procedure is invoked three times per tick, once from each piece.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("urarakabody").setRegistryName("urarakabody").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Leggings replace both leg parts of the ModelBiped; the boots replace the same
				// two parts, and each slot gets its own returned model.
				armorModel.field_178722_k = new ModelURavitypant().leftleg;
				armorModel.field_178721_j = new ModelURavitypant().rightleg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/uravity_pant.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same single-entry map and procedure as the chest piece.
				MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("urarakalegs").setRegistryName("urarakalegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The boot leg parts cover only the lower half of each leg (their boxes start 6
				// units down), so they can be drawn together with the leggings.
				armorModel.field_178722_k = new ModelUravityboots().leftleg;
				armorModel.field_178721_j = new ModelUravityboots().rightleg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/uravity_boots.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same single-entry map and procedure as the chest and leg pieces.
				MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("urarakaboots").setRegistryName("urarakaboots").func_77637_a(MCreatorMHA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each held item to an inventory model of the same name; a null holder
		// here means registration has not happened yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:urarakahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:urarakabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:urarakalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:urarakaboots", "inventory"));
	}

	/**
	 * Two leg boxes for the leggings, each 4 by 9 by 4 with 0.1 of extra size and sharing texture
	 * offset (0, 16).
	 */
	public static class ModelURavitypant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelURavitypant() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			// Right leg sits at x -1.9 and the left at +1.9, both at height 12, so the pair is
			// symmetric about the centre line.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			// Set only on the left leg, which shares the right leg's texture offset.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields in that order; the same helper
		 * is repeated in each nested model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs get the same helper value of f, scaled by f1 and by +1 or -1, so they
			// always swing in opposite directions. Example: if the helper gives 0.8 and f1 is 0.5,
			// the right leg gets 0.4 and the left -0.4; with f1 at 0 both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * The helmet is one root renderer with twenty-three shapes attached to it, so turning the root
	 * turns the whole helmet.
	 */
	public static class Modelur2 extends ModelBase {
		public ModelRenderer helmet;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape38;
		public ModelRenderer shape37;
		public ModelRenderer shape40;
		public ModelRenderer shape39;
		public ModelRenderer shape41;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape51;

		public Modelur2() {
			// Both size values are 150, well above the 64 used by the other models; part offsets
			// below reach 130 (shape50).
			field_78090_t = 150;
			field_78089_u = 150;
			shape2 = new ModelRenderer(this, 70, 42);
			shape2.func_78793_a(5.0F, -8.0F, 4.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			// About a half turn (roughly 180 degrees) about the second axis, which flips this 1 by
			// 8 by 8 plate to face the opposite way from shape1.
			setRotateAngle(shape2, 0.0F, -3.1426399F, 0.0F);
			shape12 = new ModelRenderer(this, 31, 44);
			shape12.func_78793_a(1.0F, -6.0F, -5.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape5 = new ModelRenderer(this, 23, 42);
			shape5.func_78793_a(-4.0F, -8.0F, -5.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			// Root part: an 8 by 8 by 8 box at the origin, inflated by 0.05 so it sits just
			// outside a box of the same size.
			helmet = new ModelRenderer(this, 8, 3);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			shape40 = new ModelRenderer(this, 40, 75);
			shape40.func_78793_a(-6.0F, -8.0F, -2.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			shape3 = new ModelRenderer(this, 70, 42);
			shape3.func_78793_a(4.0F, -8.0F, 4.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			// Exactly a quarter turn (minus 90 degrees) about the second axis, which turns this
			// plate to run across the back instead of along the side.
			setRotateAngle(shape3, 0.0F, -1.5707964F, 0.0F);
			shape4 = new ModelRenderer(this, 23, 42);
			shape4.func_78793_a(3.0F, -9.0F, -5.0F);
			shape4.func_78790_a(0.0F, 1.0F, 0.0F, 1, 10, 1, 0.0F);
			shape50 = new ModelRenderer(this, 0, 130);
			// shape50 and shape51 use the largest texture offsets (130 and 70), which is why the
			// 150 size is needed.
			shape50.func_78793_a(-2.0F, -9.1F, -3.0F);
			shape50.func_78790_a(-2.0F, -0.05F, -4.0F, 8, 1, 5, 0.0F);
			shape8 = new ModelRenderer(this, 31, 44);
			shape8.func_78793_a(-3.0F, 2.0F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape6_1 = new ModelRenderer(this, 55, 46);
			shape6_1.func_78793_a(2.0F, -6.0F, -5.0F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape49 = new ModelRenderer(this, 0, 100);
			shape49.func_78793_a(4.0F, -4.1F, -3.0F);
			shape49.func_78790_a(0.05F, -4.0F, -4.0F, 1, 5, 5, 0.0F);
			shape37 = new ModelRenderer(this, 0, 81);
			shape37.func_78793_a(4.0F, -3.0F, -5.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			shape1 = new ModelRenderer(this, 70, 42);
			shape1.func_78793_a(-5.0F, -8.0F, -4.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape10 = new ModelRenderer(this, 55, 46);
			shape10.func_78793_a(-3.0F, -6.0F, -5.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape51 = new ModelRenderer(this, 70, 70);
			shape51.func_78793_a(-1.0F, -0.1F, -7.9F);
			shape51.func_78790_a(-3.0F, -8.0F, 0.0F, 8, 9, 1, 0.0F);
			shape7 = new ModelRenderer(this, 31, 44);
			shape7.func_78793_a(2.0F, -7.0F, -5.0F);
			shape7.func_78790_a(0.0F, 9.0F, 0.0F, 1, 1, 1, 0.0F);
			shape11 = new ModelRenderer(this, 31, 49);
			shape11.func_78793_a(-4.0F, 0.0F, 2.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
			shape9 = new ModelRenderer(this, 31, 120);
			shape9.func_78793_a(-4.0F, -9.0F, -4.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			shape48 = new ModelRenderer(this, 0, 100);
			shape48.func_78793_a(-5.0F, -4.1F, -3.0F);
			shape48.func_78790_a(-0.05F, -4.0F, -4.0F, 1, 5, 5, 0.0F);
			shape13 = new ModelRenderer(this, 31, 44);
			shape13.func_78793_a(-2.0F, -6.0F, -5.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape38 = new ModelRenderer(this, 0, 81);
			shape38.func_78793_a(-6.0F, -3.0F, -5.0F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			shape6 = new ModelRenderer(this, 4, 48);
			shape6.func_78793_a(-2.0F, -8.0F, -5.0F);
			shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			shape39 = new ModelRenderer(this, 40, 75);
			shape39.func_78793_a(5.0F, -8.0F, -2.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			shape41 = new ModelRenderer(this, 31, 90);
			shape41.func_78793_a(-5.5F, -9.5F, -1.9F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
			// Every shape is attached to helmet, in creation order; this is why the render method
			// draws only the root.
			helmet.func_78792_a(shape2);
			helmet.func_78792_a(shape12);
			helmet.func_78792_a(shape5);
			helmet.func_78792_a(shape40);
			helmet.func_78792_a(shape3);
			helmet.func_78792_a(shape4);
			helmet.func_78792_a(shape50);
			helmet.func_78792_a(shape8);
			helmet.func_78792_a(shape6_1);
			helmet.func_78792_a(shape49);
			helmet.func_78792_a(shape37);
			helmet.func_78792_a(shape1);
			helmet.func_78792_a(shape10);
			helmet.func_78792_a(shape51);
			helmet.func_78792_a(shape7);
			helmet.func_78792_a(shape11);
			helmet.func_78792_a(shape9);
			helmet.func_78792_a(shape48);
			helmet.func_78792_a(shape13);
			helmet.func_78792_a(shape38);
			helmet.func_78792_a(shape6);
			helmet.func_78792_a(shape39);
			helmet.func_78792_a(shape41);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root also draws its attached shapes, all scaled by f5.
			helmet.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch from degrees to radians
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Body part with six attached shapes, plus two separate arm parts that have no children.
	 */
	public static class ModelUrachest extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;

		public ModelUrachest() {
			field_78090_t = 64;
			// 64 by 64 here, unlike the pants' 64 by 32, because the left arm reads from offset
			// (32, 48).
			field_78089_u = 64;
			shape24 = new ModelRenderer(this, 0, 28);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			// About 15 degrees about the third axis; shape22 below gets the same angle with the
			// opposite sign, so the two pieces tilt as a mirror pair.
			setRotateAngle(shape24, 0.0F, 0.0F, -0.2617994F);
			B = new ModelRenderer(this, 0, 37);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// About -18.9 degrees about the first axis, tipping this 8 by 4 by 2 piece away from
			// the body.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.0F, 11.6F, -3.0F);
			shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape26 = new ModelRenderer(this, 0, 8);
			shape26.func_78793_a(0.0F, 0.0F, -2.5F);
			shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			shape25 = new ModelRenderer(this, 0, 44);
			shape25.func_78793_a(0.0F, 11.0F, 0.2F);
			shape25.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 5, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms are 4 by 12 by 4 with 0.1 of extra size, placed at x +5 and -5 with their
			// boxes offset so each extends outward.
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape22 = new ModelRenderer(this, 29, 36);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.2617994F);
			// Six shapes are attached to body; the arms are drawn separately in the render method
			// and stay free to rotate.
			body.func_78792_a(shape24);
			body.func_78792_a(B);
			body.func_78792_a(shape23);
			body.func_78792_a(shape26);
			body.func_78792_a(shape25);
			body.func_78792_a(shape22);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi to the right arm's argument puts it half a cycle out of phase with the
			// left, so the arms swing opposite each other, scaled by f1 and at rest when f1 is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Lower-leg boxes for the boots, each with three small attached pieces.
	 */
	public static class ModelUravityboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape3_1;

		public ModelUravityboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box spans from 6 to 12 below the leg's placement point, the lower half of a
			// 12-tall leg, with 0.2 of extra size so it sits outside the 0.1-inflated leggings.
			rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);
			shape3 = new ModelRenderer(this, 50, 30);
			shape3.func_78793_a(0.0F, 4.0F, -2.2F);
			shape3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape1_1 = new ModelRenderer(this, 50, 50);
			shape1_1.func_78793_a(0.0F, 6.0F, 2.0F);
			shape1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			shape1 = new ModelRenderer(this, 50, 40);
			shape1.func_78793_a(0.0F, 7.0F, 2.0F);
			shape1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 4, 1, 0.0F);
			shape3_1 = new ModelRenderer(this, 40, 30);
			shape3_1.func_78793_a(-1.0F, 5.0F, -2.2F);
			shape3_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			shape2 = new ModelRenderer(this, 0, 40);
			shape2.func_78793_a(0.0F, 11.0F, 2.0F);
			shape2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			shape2_1 = new ModelRenderer(this, 0, 50);
			shape2_1.func_78793_a(0.0F, 10.0F, 2.0F);
			shape2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			leftleg = new ModelRenderer(this, 16, 54);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);
			// Attachments alternate between the legs: the right leg gets shape3, shape1 and
			// shape2, the left gets shape1_1, shape3_1 and shape2_1. Each then moves with its own
			// leg.
			rightleg.func_78792_a(shape3);
			leftleg.func_78792_a(shape1_1);
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape3_1);
			rightleg.func_78792_a(shape2);
			leftleg.func_78792_a(shape2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same opposite-sign leg swing as the leggings model: equal magnitude, flipped sign,
			// zero when f1 is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
