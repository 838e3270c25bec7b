/*
 * Defines a four-piece armor set that shares one armor material, plus the client-side box models
 * drawn for each piece. initElements queues one supplier per slot in elements.items, and each
 * supplier builds an anonymous ItemArmor whose getArmorModel lazily builds a ModelBiped and plugs
 * in parts taken from one of the nested model classes. Forge fills the static holder fields once
 * items are registered under the matching names, and registerModels reads those fields to bind
 * inventory models, so it must run after registration. The chest, legs and boots pieces also run
 * one shared procedure on every tick they are worn.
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
	 * Forge injects the item registered under this name after the registry events; before that the
	 * field is still null, so any read that comes earlier, such as registerModels running too
	 * soon, gets null. The other three holders work the same way.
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
		// Forge's addArmorMaterial takes a durability factor of 25, per-slot reductions of 2, 5,
		// 6, 2, an enchantability of 9, an equip sound and 0 toughness. Vanilla ItemArmor indexes
		// the reduction array feet, legs, chest, head, so the boots give 2 points, the legs 5, the
		// chest 6 and the helmet 2. Durability is that slot's base times 25: helmet 11×25 = 275,
		// chest 16×25 = 400, legs 15×25 = 375, boots 13×25 = 325.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URARAKA", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction, so each supplier builds a fresh item only when
		// elements.items is read. The chained calls give the item the same name for display lookup
		// and for registry, and that registry name must match the ObjectHolder string above for
		// the injection to find it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance and present only on the client, like getArmorModel. Every
			// player wearing this item shares the one biped, so its flags are rewritten on each
			// call before the biped is returned.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and the part model are built on the first call. _default is ignored,
				// so the biped keeps its own parts except the ones assigned below, and the three
				// flags are copied straight from the wearer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only one part slot of the biped is replaced. The helmet renderer brings with
					// it the 23 shapes attached to it in the ModelUrarakahelmet constructor.
					armorModel.field_78116_c = new ModelUrarakahelmet().helmet;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever stack, entity, slot or type is passed, so every
				// render layer of this piece uses one texture.
				return "my_hero_academia:textures/urarakahelmet.png";
			}

		}.func_77655_b("urarakahelmet").setRegistryName("urarakahelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The chest piece replaces three part slots, and each part comes from its own
				// ModelUrachest, so the constructor runs three times on the first call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// body carries the six shapes attached to it in the ModelUrachest constructor,
					// so they render wherever the biped draws its body part.
					armorModel.field_78115_e = new ModelUrachest().body;
					armorModel.field_178723_h = new ModelUrachest().rightarm;
					armorModel.field_178724_i = new ModelUrachest().leftarm;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The chest uses urarakabody.png on every layer, while the legs and boots pieces
				// each point at their own texture.
				return "my_hero_academia:textures/urarakabody.png";
			}

			// Runs for the wearer on each tick this piece is worn. The legs and boots pieces do
			// the same, so one player in all three pieces triggers the shared procedure up to
			// three times per tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The map holds only the player, under the key "entity". The world and
					// coordinates are not passed, so the procedure gets all it needs from that one
					// entry.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The same procedure is called from the body, legs and boots pieces, so a
					// change to it affects all three.
					MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("urarakabody").setRegistryName("urarakabody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The legs piece replaces only the two leg slots of its own biped. The
					// remaining slots keep the parts that new ModelBiped() made.
					armorModel.field_178722_k = new ModelURavitypant().leftleg;
					armorModel.field_178721_j = new ModelURavitypant().rightleg;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The texture file name follows neither the registry name nor the other pieces'
				// naming, so renaming the asset means changing this literal.
				return "my_hero_academia:textures/uravity_pant.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("urarakalegs").setRegistryName("urarakalegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The boots fill the same two leg slots as the legs piece, but in their own
					// ModelBiped instance, so the two pieces never overwrite each other's parts.
					armorModel.field_178722_k = new ModelUravityboots().leftleg;
					armorModel.field_178721_j = new ModelUravityboots().rightleg;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/uravity_boots.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("urarakaboots").setRegistryName("urarakaboots").func_77637_a(MCreatorMHA.tab));
	}

	@SuppressWarnings("Duplicates")
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to the "inventory" variant of a model named after its
		// registry name. This needs the holder fields to be filled already, or a null item is
		// passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:urarakahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:urarakabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:urarakalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:urarakaboots", "inventory"));
	}

	/**
	 * Two leg boxes with no attached shapes. The legs armor piece takes only its leftleg and
	 * rightleg renderers.
	 */
	public static class ModelURavitypant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		
		public ModelURavitypant() {
			// Texture width 64 and height 32. Texture offsets on the renderers are read against
			// this size, so a texture of another size would need these numbers changed.
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use the same box, 4 wide, 9 tall and 4 deep from the pivot down, grown by
			// 0.1 so it sits just outside the wearer's own leg.
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			// The left leg differs from the right only in this flag and in the sign of its x
			// pivot, 1.9 against -1.9. Both read the same texture region at offset (0, 16).
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each renderer is drawn with the scale f5 passed in. Nothing else in this model is
			// drawn.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles in x, y, z order straight onto the renderer, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs get equal and opposite values from the same expression, so they swing
			// in antiphase. When f1 is 0 both angles are 0 whatever f is.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Body and arm boxes for the chest piece. The six decoration shapes hang off body, so they
	 * follow its pivot and angles.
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
			field_78089_u = 64;
			// shape24 and shape22 are tilted by equal and opposite amounts, ±0.2617994 rad or
			// about 15 degrees, on the third angle, and they sit near x = 1 and x = -3.9 on either
			// side of the body.
			shape24 = new ModelRenderer(this, 0, 28);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.0F, -0.2617994F);
			B = new ModelRenderer(this, 0, 37);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// Only B is tilted on the first angle, by -0.32899457 rad. Being a child of body, it
			// keeps this tilt relative to the body.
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
			// Unlike the pants legs, the two arms are not mirrors: they read separate texture
			// regions, (32, 48) and (40, 16), and each box extends outward from its own pivot at x
			// = ±5.
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape22 = new ModelRenderer(this, 29, 36);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.2617994F);
			// Attaching the shapes makes their pivots relative to body, so they are drawn when
			// body is drawn and move with it.
			body.func_78792_a(shape24);
			body.func_78792_a(B);
			body.func_78792_a(shape23);
			body.func_78792_a(shape26);
			body.func_78792_a(shape25);
			body.func_78792_a(shape22);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three top-level parts are drawn here; the six shapes come along through
			// body.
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
			// The π offset puts the right arm half a cycle away from the left. The 0.6662 factor
			// makes the arms swing at a different rate from the pants and boots legs, which use
			// 1.0.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Boot boxes for the lower leg. Each leg carries three small shapes, so the boots piece needs
	 * only the two leg renderers.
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
			// The box starts 6 below the pivot and is 6 tall, so it covers only the lower half of
			// a 12-tall leg. It is grown by 0.2, more than the pants' 0.1, so the boots render
			// outside the pants where they overlap.
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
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
			// Shapes are split three per leg: shape3, shape1 and shape2 on the right, and the _1
			// variants on the left. Their positions are relative to that leg's pivot.
			rightleg.func_78792_a(shape3);
			leftleg.func_78792_a(shape1_1);
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape3_1);
			rightleg.func_78792_a(shape2);
			leftleg.func_78792_a(shape2_1);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the two legs also draws their attached shapes.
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
			// Same antiphase leg swing as the pants model, so legs and boots keep step when both
			// are animated by this method.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Head model built from one main box with 23 attached shapes. The helmet piece uses only the
	 * helmet renderer, and the rest follow it as children.
	 */
	public static class ModelUrarakahelmet extends ModelBase {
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
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		
		public ModelUrarakahelmet() {
			// Texture width 100 and height 64. Several shapes read offsets past x = 64 (shape43,
			// shape42 and shape45 at 70), so the texture must be at least this wide.
			field_78090_t = 100;
			field_78089_u = 64;
			shape37 = new ModelRenderer(this, 0, 21);
			shape37.func_78793_a(4.0F, -2.0F, 0.0F);
			shape37.func_78790_a(0.0F, -1.0F, -5.0F, 2, 2, 7, 0.0F);
			// A very small turn of 0.00837758 rad on the third angle, about half a degree.
			setRotateAngle(shape37, 0.0F, 0.0F, 0.00837758F);
			shape43 = new ModelRenderer(this, 70, 40);
			shape43.func_78793_a(-5.05F, -4.05F, -3.0F);
			shape43.func_78790_a(0.0F, -4.0F, -4.0F, 1, 5, 5, 0.0F);
			shape41 = new ModelRenderer(this, 31, 27);
			shape41.func_78793_a(0.5F, -8.5F, -2.0F);
			shape41.func_78790_a(-6.0F, -1.0F, 0.0F, 11, 2, 2, 0.0F);
			helmet = new ModelRenderer(this, 1, 0);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box is the 8 by 8 by 8 head volume, grown by 0.05, and every other shape is
			// placed relative to its pivot at the origin.
			helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			shape10 = new ModelRenderer(this, 55, 40);
			shape10.func_78793_a(-3.0F, -6.0F, -5.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape1 = new ModelRenderer(this, 0, 42);
			shape1.func_78793_a(-5.0F, -8.0F, -4.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape4 = new ModelRenderer(this, 23, 28);
			shape4.func_78793_a(3.0F, -9.0F, -5.0F);
			shape4.func_78790_a(0.0F, 1.0F, 0.0F, 1, 10, 1, 0.0F);
			shape6 = new ModelRenderer(this, 4, 34);
			shape6.func_78793_a(-2.0F, -8.0F, -5.0F);
			shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			shape6_1 = new ModelRenderer(this, 55, 46);
			shape6_1.func_78793_a(2.0F, -6.0F, -5.0F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape12 = new ModelRenderer(this, 38, 44);
			shape12.func_78793_a(1.0F, -6.0F, -5.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape11 = new ModelRenderer(this, 31, 49);
			shape11.func_78793_a(-4.0F, 0.0F, 2.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
			shape42 = new ModelRenderer(this, 70, 40);
			shape42.func_78793_a(4.05F, -4.05F, -3.0F);
			shape42.func_78790_a(0.0F, -4.0F, -4.0F, 1, 5, 5, 0.0F);
			shape44 = new ModelRenderer(this, 60, 30);
			shape44.func_78793_a(-1.0F, -9.05F, -3.0F);
			shape44.func_78790_a(-3.0F, 0.0F, -4.0F, 8, 1, 5, 0.0F);
			shape40 = new ModelRenderer(this, 32, 32);
			shape40.func_78793_a(-6.0F, -6.0F, -1.1F);
			shape40.func_78790_a(0.0F, -2.0F, -1.0F, 1, 5, 2, 0.0F);
			shape2 = new ModelRenderer(this, 0, 42);
			shape2.func_78793_a(5.0F, -8.0F, 4.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			// shape2 is turned on the second angle by -3.1426399, almost a half turn, so its 1 by
			// 8 by 8 slab faces the opposite way from shape1. shape3 below gets a quarter turn,
			// -1.5707964.
			setRotateAngle(shape2, 0.0F, -3.1426399F, 0.0F);
			shape38 = new ModelRenderer(this, 0, 21);
			shape38.func_78793_a(-6.0F, -2.0F, -1.0F);
			shape38.func_78790_a(0.0F, -1.0F, -4.0F, 2, 2, 7, 0.0F);
			shape5 = new ModelRenderer(this, 23, 42);
			shape5.func_78793_a(-4.0F, -8.0F, -5.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			shape7 = new ModelRenderer(this, 31, 40);
			shape7.func_78793_a(2.0F, -7.0F, -5.0F);
			shape7.func_78790_a(0.0F, 9.0F, 0.0F, 1, 1, 1, 0.0F);
			shape45 = new ModelRenderer(this, 70, 15);
			shape45.func_78793_a(0.0F, -0.1F, -8.0F);
			shape45.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 9, 1, 0.0F);
			shape9 = new ModelRenderer(this, 31, 54);
			shape9.func_78793_a(-4.0F, -9.0F, -4.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			shape13 = new ModelRenderer(this, 38, 40);
			shape13.func_78793_a(-2.0F, -6.0F, -5.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape3 = new ModelRenderer(this, 0, 42);
			shape3.func_78793_a(4.0F, -8.0F, 4.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			setRotateAngle(shape3, 0.0F, -1.5707964F, 0.0F);
			shape8 = new ModelRenderer(this, 31, 44);
			shape8.func_78793_a(-3.0F, 2.0F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape39 = new ModelRenderer(this, 32, 32);
			shape39.func_78793_a(5.0F, -6.0F, -2.1F);
			shape39.func_78790_a(0.0F, -2.0F, 0.0F, 1, 5, 2, 0.0F);
			// Every shape is attached to helmet, so turning helmet in the angle method turns the
			// whole head model as one piece.
			helmet.func_78792_a(shape37);
			helmet.func_78792_a(shape43);
			helmet.func_78792_a(shape41);
			helmet.func_78792_a(shape10);
			helmet.func_78792_a(shape1);
			helmet.func_78792_a(shape4);
			helmet.func_78792_a(shape6);
			helmet.func_78792_a(shape6_1);
			helmet.func_78792_a(shape12);
			helmet.func_78792_a(shape11);
			helmet.func_78792_a(shape42);
			helmet.func_78792_a(shape44);
			helmet.func_78792_a(shape40);
			helmet.func_78792_a(shape2);
			helmet.func_78792_a(shape38);
			helmet.func_78792_a(shape5);
			helmet.func_78792_a(shape7);
			helmet.func_78792_a(shape45);
			helmet.func_78792_a(shape9);
			helmet.func_78792_a(shape13);
			helmet.func_78792_a(shape3);
			helmet.func_78792_a(shape8);
			helmet.func_78792_a(shape39);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only helmet is drawn directly; the 23 shapes are reached through it.
			helmet.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first, and then the two helmet angles are replaced with values
			// taken from f3 and f4.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch come in degrees; convert to radians
			helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
