/*
 * Registers four armor items (helmet, body, legs and boots) that share one armor material, and
 * supplies the block models drawn for each piece when it is worn. initElements builds the material
 * once and adds one supplier per slot to elements.items. Each supplier creates an ItemArmor
 * subclass that builds a ModelBiped on first use, takes selected parts from one of the four nested
 * model classes, and returns a fixed texture path. The helmet and boots also pass each armor tick
 * to a procedure, with the wearer in a map. Once registration has filled the four ObjectHolder
 * fields, registerModels uses them to bind inventory models on the client.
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
public class MCreatorTsuyuherosuit extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects these final fields from the registry once an item with the matching name is
	 * registered. They read null before that, so nothing may use them during initElements.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuherosuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuherosuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuherosuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuherosuitboots")
	public static final Item boots = null;
	public MCreatorTsuyuherosuit(Elementsmy_hero_academia instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material object is created here and captured by all four suppliers below, so every
		// piece shares the same name, texture prefix and numbers. Each ItemArmor constructor gets
		// this material with 0 as its second argument.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TSUYUHEROSUIT", "my_hero_academia:dfh_",25, new int[]{4, 3, 5, 2}, 0,(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction: nothing in this anonymous subclass exists until
		// elements.items invokes the supplier. Each invocation would build a new item with its own
		// armorModel cache. The registry name set at the end must match the path in the
		// ObjectHolder string and in registerModels; renaming only one of them leaves its holder
		// field unfilled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
				// Client-only cache of the worn model. There is one per item object, so it is
				// shared by every entity wearing this helmet. It stays null until the first
				// getArmorModel call.
				@SideOnly(Side.CLIENT)
				private ModelBiped armorModel;

				@SideOnly(Side.CLIENT)
				public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
					// One ModelBiped is built on the first call. Only the parts set here are
					// replaced; the rest keep the default ModelBiped parts.
					if (armorModel == null) {
						armorModel = new ModelBiped();
						armorModel.field_78116_c = new ModelTsuyuhelmet().head;
					}
					// These three flags are copied from the wearer on every call, because the
					// model is reused between calls.
					armorModel.field_78117_n = living.func_70093_af();
					armorModel.field_78093_q = living.func_184218_aH();
					armorModel.field_78091_s = living.func_70631_g_();
					return armorModel;
				}

				// The same path is returned whatever slot, entity or layer type is asked for, so
				// every layer of this piece uses one file. Its layout must fit the 90 by 64
				// texture size and the offsets that ModelTsuyuhelmet was built with.
				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					return "my_hero_academia:textures/tsuyuhelmets.png";
				}
	
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					;
					{
						// A new map is built on each tick and holds only the player, under the key
						// "entity". Any other key the procedure looks up is absent.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorTsuyuheadHelmetTickEvent.executeProcedure(dependencies);
					}
				}
		}.func_77655_b("tsuyuherosuithelmet").setRegistryName("tsuyuherosuithelmet").func_77637_a(MCreatorMHA.tab));
		// Chest piece: it swaps three parts, the body and both arms. It has no tick override, so
		// wearing it alone runs no procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own ModelTsuyutop instance. Each one is still built
					// with the same 64 by 32 texture size and the same boxes.
					armorModel.field_78115_e = new ModelTsuyutop().body;
					armorModel.field_178723_h = new ModelTsuyutop().rightarm;
					armorModel.field_178724_i = new ModelTsuyutop().leftarm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tsuyutop.png";
			}
	
		}.func_77655_b("tsuyuherosuitbody").setRegistryName("tsuyuherosuitbody").func_77637_a(MCreatorMHA.tab));
		// Legs piece: both leg parts come from separate Modeltsuyupant instances. Each part is a
		// single 4 by 4 by 4 box, and no other parts of the ModelBiped are touched.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modeltsuyupant().leftleg;
					armorModel.field_178721_j = new Modeltsuyupant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tsuyu_pants.png";
			}
	
		}.func_77655_b("tsuyuherosuitlegs").setRegistryName("tsuyuherosuitlegs").func_77637_a(MCreatorMHA.tab));
		// Boots piece: the legs come from Modeltsuyuboots, whose leg roots carry their trim shapes
		// as children. The trim is reached through the two legs without being set on the
		// ModelBiped itself.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modeltsuyuboots().leftleg;
					armorModel.field_178721_j = new Modeltsuyuboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tsuyuboots.png";
			}
	
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				;
				{
					// Each tick passes the wearing player under "entity" to
					// MCreatorUrarakaBootsTickEvent.executeProcedure, the procedure this boots
					// item is wired to.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorUrarakaBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("tsuyuherosuitboots").setRegistryName("tsuyuherosuitboots").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * Runs on the client only and reads the holder fields, so it needs the items to be registered
	 * already. Each binding uses metadata 0 and the "inventory" variant of a location equal to the
	 * item's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tsuyuherosuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:tsuyuherosuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:tsuyuherosuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:tsuyuherosuitboots", "inventory"));
	}

	/**
	 * Boot geometry on a 64 by 64 texture. Each leg root is a 4 by 8 by 4 box offset by 4 on y
	 * from its pivot and inflated by 0.2, with three small trim shapes hung on it.
	 */
	public static class Modeltsuyuboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public Modeltsuyuboots() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Shapes come in pairs with matching geometry and different texture offsets: 16 and
			// 17, 18 and 19, 20 and 21. The attach calls at the end give each leg one shape from
			// each pair.
			this.shape19 = new ModelRenderer(this, 0, 9);
			this.shape19.func_78793_a(0.0F, 10.0F, 2.0F);
			this.shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			this.shape21 = new ModelRenderer(this, 17, 7);
			this.shape21.func_78793_a(0.0F, 11.0F, 3.0F);
			this.shape21.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			// Pivots at x 1.9 and -1.9 with y 12 match Modeltsuyupant, so the boots and pants line
			// up on the same legs.
			this.leftleg = new ModelRenderer(this, 16, 48);
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 8, 4, 0.2F);

			this.shape16 = new ModelRenderer(this, 40, 40);
			this.shape16.func_78793_a(0.5F, 11.0F, -3.0F);
			this.shape16.func_78790_a(-2.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F);

			this.shape18 = new ModelRenderer(this, 30, 40);
			this.shape18.func_78793_a(0.0F, 10.0F, 2.0F);
			this.shape18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			this.shape20 = new ModelRenderer(this, 20, 14);
			this.shape20.func_78793_a(0.0F, 11.0F, 3.0F);
			this.shape20.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			this.rightleg = new ModelRenderer(this, 0, 22);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 8, 4, 0.2F);

			this.shape17 = new ModelRenderer(this, 0, 15);
			this.shape17.func_78793_a(0.5F, 11.0F, -3.0F);
			this.shape17.func_78790_a(-2.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F);

			// Attaching here is what makes the trim part of the leg objects handed to the
			// ModelBiped. The render method only touches the two legs, so an unattached shape
			// would never be reached.
			this.leftleg.func_78792_a(this.shape19);
			this.leftleg.func_78792_a(this.shape21);
			this.rightleg.func_78792_a(this.shape16);
			this.rightleg.func_78792_a(this.shape18);
			this.rightleg.func_78792_a(this.shape20);
			this.leftleg.func_78792_a(this.shape17);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftleg.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order, overwriting any earlier values instead
		 * of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the two lines below then overwrite both legs' first angle
			// field.
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, e);

			// Both legs use the same value from limbSwing, scaled by f1, with opposite signs, so
			// they always mirror each other. If that value is 0.8 and f1 is 0.5, the right leg
			// gets 0.4 and the left -0.4; an f1 of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * Torso and arm geometry on a 64 by 32 texture. The body carries two extra shapes, B and
	 * shape2, while each arm is a single 4 by 12 by 4 box inflated by 0.1.
	 */
	public static class ModelTsuyutop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape2;
		public ModelTsuyutop() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.B = new ModelRenderer(this, 0, 0);
			this.B.func_78793_a(-2.0F, 1.2F, -2.1F);
			this.B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// -0.32899457 radians is about -18.85 degrees. This tilt is set once here, and
			// func_78087_a never changes it.
			this.setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);

			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			this.shape2 = new ModelRenderer(this, 24, 0);
			this.shape2.func_78793_a(0.5F, 9.0F, 1.5F);
			this.shape2.func_78790_a(-5.0F, 0.0F, -4.0F, 9, 2, 5, 0.0F);

			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			// The left arm uses the same texture offset as the right, (40, 16), with field_78809_i
			// set. Its box starts at x -1 instead of -3, so with pivots at 5 and -5 the arms span
			// 4 to 8 and -8 to -4, symmetric about the body.
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			this.body.func_78792_a(this.B);
			this.body.func_78792_a(this.shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots receive f5; B and shape2 are reached through body, which they
			// were attached to in the constructor.
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, e);

			// The two arguments differ by exactly π, so the arms follow the same curve half a
			// cycle apart, and 0.6662 sets how fast the phase advances per unit of limbSwing. With
			// limbSwing 0, the right arm's argument is π and the left arm's is 0; both results are
			// scaled by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * f1;
		}
	}

	/**
	 * Helmet geometry on a 90 by 64 texture: a head box 8 units on each side, inflated by 0.1,
	 * with twenty-one shapes attached to it.
	 */
	public static class ModelTsuyuhelmet extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelTsuyuhelmet() {
			this.field_78090_t = 90;
			this.field_78089_u = 64;

			this.shape32 = new ModelRenderer(this, 20, 40);
			this.shape32.func_78793_a(3.0F, 0.0F, -5.0F);
			this.shape32.func_78790_a(0.0F, -8.0F, 0.0F, 1, 11, 1, 0.0F);

			this.shape43 = new ModelRenderer(this, 20, 60);
			this.shape43.func_78793_a(-1.9F, 8.4F, 3.0F);
			this.shape43.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			// Tilted shapes come in pairs with mirrored z angles: shape39 and shape43 use plus and
			// minus 0.2617994 (π/12, 15 degrees), shape40 and shape42 plus and minus 0.34906584
			// (20 degrees), and shape41 and shape44 plus and minus 0.31415927 (18 degrees).
			this.setRotateAngle(shape43, 0.0F, 0.0F, -0.2617994F);

			this.shape48 = new ModelRenderer(this, 60, 45);
			this.shape48.func_78793_a(2.5F, -8.7F, -1.2F);
			this.shape48.func_78790_a(-7.0F, 0.0F, -4.0F, 9, 3, 5, 0.0F);

			this.shape38 = new ModelRenderer(this, 40, 40);
			this.shape38.func_78793_a(0.0F, 6.0F, 3.0F);
			this.shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);

			this.shape46 = new ModelRenderer(this, 14, 50);
			this.shape46.func_78793_a(2.0F, -6.0F, -4.6F);
			this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape36 = new ModelRenderer(this, 40, 50);
			this.shape36.func_78793_a(0.0F, 0.0F, 3.0F);
			this.shape36.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 3, 2, 0.0F);

			this.shape40 = new ModelRenderer(this, 16, 36);
			this.shape40.func_78793_a(0.4F, 6.9F, 3.0F);
			this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			this.setRotateAngle(shape40, 0.0F, 0.0F, -0.34906584F);

			this.shape41 = new ModelRenderer(this, 65, 56);
			this.shape41.func_78793_a(4.9F, 7.0F, 3.0F);
			this.shape41.func_78790_a(0.0F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape41, 0.0F, 0.0F, 0.31415927F);

			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pivot is at the origin and the box runs from -8 to 0 on y. The attached shapes
			// are placed relative to this pivot, and several reach past y 0, such as shape45 at y
			// 10.
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			this.shape31 = new ModelRenderer(this, 10, 30);
			this.shape31.func_78793_a(-4.0F, 0.0F, -5.0F);
			this.shape31.func_78790_a(0.0F, -8.0F, 0.0F, 1, 11, 1, 0.0F);

			this.shape37 = new ModelRenderer(this, 48, 39);
			this.shape37.func_78793_a(0.0F, 3.0F, 3.0F);
			this.shape37.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);

			this.shape33 = new ModelRenderer(this, 0, 40);
			this.shape33.func_78793_a(0.0F, -8.0F, -5.0F);
			this.shape33.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

			this.shape34 = new ModelRenderer(this, 0, 50);
			this.shape34.func_78793_a(-1.0F, -5.0F, -5.0F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape49 = new ModelRenderer(this, 34, 56);
			this.shape49.func_78793_a(0.5F, -6.5F, -0.5F);
			this.shape49.func_78790_a(-5.0F, -1.0F, 0.0F, 9, 2, 5, 0.0F);

			this.shape45 = new ModelRenderer(this, 30, 40);
			this.shape45.func_78793_a(-0.5F, 10.0F, 3.0F);
			this.shape45.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);

			this.shape50 = new ModelRenderer(this, 70, 55);
			this.shape50.func_78793_a(-5.0F, -9.0F, -6.0F);
			this.shape50.func_78790_a(0.0F, -1.0F, 0.0F, 3, 3, 5, 0.0F);

			this.shape42 = new ModelRenderer(this, 0, 60);
			this.shape42.func_78793_a(-1.45F, 6.5F, 3.0F);
			this.shape42.func_78790_a(-5.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			this.setRotateAngle(shape42, 0.0F, 0.0F, 0.34906584F);

			this.shape44 = new ModelRenderer(this, 30, 50);
			this.shape44.func_78793_a(-6.9F, 4.5F, 3.0F);
			this.shape44.func_78790_a(0.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(shape44, 0.0F, 0.0F, -0.31415927F);

			this.shape35 = new ModelRenderer(this, 0, 55);
			this.shape35.func_78793_a(0.0F, -7.0F, -4.6F);
			this.shape35.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 1, 0.0F);

			this.shape39 = new ModelRenderer(this, 29, 33);
			this.shape39.func_78793_a(0.9F, 8.2F, 3.0F);
			this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape39, 0.0F, 0.0F, 0.2617994F);

			this.shape47 = new ModelRenderer(this, 6, 50);
			this.shape47.func_78793_a(-3.0F, -6.0F, -4.6F);
			this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape51 = new ModelRenderer(this, 70, 34);
			this.shape51.func_78793_a(2.0F, -10.0F, -6.0F);
			this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);

			// Every shape from shape31 to shape51 is attached to head, which is the only part the
			// ModelBiped receives, so a shape left out of this list would not appear when worn.
			this.head.func_78792_a(this.shape32);
			this.head.func_78792_a(this.shape43);
			this.head.func_78792_a(this.shape48);
			this.head.func_78792_a(this.shape38);
			this.head.func_78792_a(this.shape46);
			this.head.func_78792_a(this.shape36);
			this.head.func_78792_a(this.shape40);
			this.head.func_78792_a(this.shape41);
			this.head.func_78792_a(this.shape31);
			this.head.func_78792_a(this.shape37);
			this.head.func_78792_a(this.shape33);
			this.head.func_78792_a(this.shape34);
			this.head.func_78792_a(this.shape49);
			this.head.func_78792_a(this.shape45);
			this.head.func_78792_a(this.shape50);
			this.head.func_78792_a(this.shape42);
			this.head.func_78792_a(this.shape44);
			this.head.func_78792_a(this.shape35);
			this.head.func_78792_a(this.shape39);
			this.head.func_78792_a(this.shape47);
			this.head.func_78792_a(this.shape51);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);

	      // f3 and f4 are divided by 180/π, which turns degrees into radians; for example, f3 = 90
	      // gives about 1.5708. f3 feeds one angle field of head and f4 the other.
	      this.head.field_78796_g = f3 / (180F / (float)Math.PI);
	      this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}

	/**
	 * Pants geometry on a 64 by 32 texture: two 4 by 4 by 4 boxes, inflated by 0.1, at pivots x
	 * -1.9 and 1.9, y 12. Both share texture offset (0, 16), and only the right one sets
	 * field_78809_i.
	 */
	public static class Modeltsuyupant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public Modeltsuyupant() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.field_78809_i = true;
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.1F);

			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);

	      // Same opposite-sign pattern as the boots: for any f, the right leg gets the value times
	      // f1 and the left its negative, so with f1 = 0 both are 0.
	      this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	      this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
