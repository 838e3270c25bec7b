/*
 * Defines a four-piece armor set and the models that draw it. initElements queues one supplier per
 * slot, and each supplier builds an ItemArmor subclass on the shared "BAKUGO" material. On the
 * client, getArmorModel lazily builds a ModelBiped whose standard parts are swapped for parts
 * taken from one of the nested ModelBase classes, then copies three wearer flags into it on every
 * call. The boots also hand the wearer to MCreatorBakugoBootsfalldamage on each armor tick.
 * registerModels binds each item's inventory model, and it relies on the four ObjectHolder fields
 * having been filled first.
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
public class MCreatorBakugo extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final null fields with the registered items whose names match, so they
	 * stay null until registration has run. Each name here must equal the mod id plus the
	 * setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:bakugohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:bakugoboots")
	public static final Item boots = null;
	public MCreatorBakugo(Elementsmy_hero_academia instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material. Per the Forge signature, 25 is the
		// durability factor and 9 is the enchantability. The array holds the reduction amounts
		// that Forge looks up by slot, and the final 0f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BAKUGO", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))), 0f);
		// The lambda is stored rather than run here, so the item and its anonymous subclass are
		// only built when the element list invokes the supplier. The chained calls set the
		// unlocalized name, the registry name and the creative tab on that new item.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Each item instance keeps its own model. It is null until the first getArmorModel
			// call on the client.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			@Override

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The model is built once and reused, so the wearer's state flags below must be
				// copied each time, or the armor would not follow the wearer's pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					// Only the head part of a new Modelbakugomask is kept. Its seven shapes come
					// with it because they were attached to head in that model's constructor.
					armorModel.field_78116_c = new Modelbakugomask().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned whatever the stack, slot or type, so every layer
			// of this piece uses one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/bakugomask.png";
			}
		}.func_77655_b("bakugohelmet").setRegistryName("bakugohelmet")).func_77637_a(MCreatorMHA.tab));
		// The chest piece follows the helmet pattern but grafts three parts in place of one.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			@Override

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();

					// Each part comes from its own ModelBakugotop instance. The shapes attached to
					// body in the constructor travel with body, which is how the shoulder and
					// collar pieces show up on the biped.
					armorModel.field_78115_e = new ModelBakugotop().body;
					armorModel.field_178723_h = new ModelBakugotop().rightarm;
					armorModel.field_178724_i = new ModelBakugotop().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/bakugo_top.png";
			}
		}.func_77655_b("bakugobody").setRegistryName("bakugobody")).func_77637_a(MCreatorMHA.tab));
		// The legs piece replaces both biped legs with the legs of ModelBakugopant. The biped's
		// other parts are left as a plain ModelBiped builds them.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			@Override

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();

					armorModel.field_178722_k = new ModelBakugopant().leftleg;
					armorModel.field_178721_j = new ModelBakugopant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/bakugo_pant.png";
			}
		}.func_77655_b("bakugolegs").setRegistryName("bakugolegs")).func_77637_a(MCreatorMHA.tab));
		// The boots piece writes to the same two biped leg fields as the legs piece, but it fills
		// them from ModelBakugoboots. It also adds a per-tick hook.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			@Override

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();

					// Both leg fields are overwritten here, so this biped draws only the boot
					// boxes at the legs, alongside whatever default parts ModelBiped supplies.
					armorModel.field_178722_k = new ModelBakugoboots().leftleg;
					armorModel.field_178721_j = new ModelBakugoboots().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/bakugoboots.png";
			}

			// Forge calls this on every tick while the boots are worn, so the procedure runs once
			// per tick per wearer.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives its input through this map, with the wearing player
					// stored under the key "entity".
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBakugoBootsfalldamage.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bakugoboots").setRegistryName("bakugoboots")).func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * This runs on the client only. It maps metadata 0 of each item to the "inventory" variant of
	 * a model named after that item. If the ObjectHolder fields are still null at this point, the
	 * items get no model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:bakugohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:bakugobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:bakugolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:bakugoboots", "inventory"));
	}

	/**
	 * Chest model made of a body box, two arm boxes and five extra shapes. In the shown code, only
	 * rightarm, leftarm and body are read by the chest armor.
	 */
	public static class ModelBakugotop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelBakugotop() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints after this are the texture offsets. Both arms share offset 40,16, so
			// they sample the same area of the texture.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape2 = new ModelRenderer(this, 35, 5);
			shape2.func_78793_a(2.0F, -1.0F, 0.4F);
			shape2.func_78790_a(0.0F, 0.0F, -3.0F, 2, 4, 5, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 11.0F, -3.0F);
			shape4.func_78790_a(-4.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(2.0F, 11.0F, -3.0F);
			shape5.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			shape1 = new ModelRenderer(this, 20, 6);
			shape1.func_78793_a(-4.0F, -1.0F, 0.4F);
			shape1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 4, 5, 0.0F);

			shape3 = new ModelRenderer(this, 35, 0);
			shape3.func_78793_a(0.0F, 0.0F, 2.0F);
			shape3.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 3, 1, 0.0F);

			// shape1 to shape5 are never passed to func_78785_a directly. Each is handed to
			// body.func_78792_a instead, so they stay tied to body.
			body.func_78792_a(shape2);
			body.func_78792_a(shape4);
			body.func_78792_a(shape5);
			body.func_78792_a(shape1);
			body.func_78792_a(shape3);
		}

		/**
		 * Only the three top-level parts are passed here. The shapes depend on being attached to
		 * body to be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);

			// The right arm's argument is shifted by Math.PI relative to the left arm's. Both
			// results are scaled by f1, so when f1 is 0 both angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Leg model for the legs piece. Each leg box has two extra shapes attached to it.
	 */
	public static class ModelBakugopant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;

		public ModelBakugopant() {
			field_78090_t = 64;
			field_78089_u = 32;

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.2F);

			shape1_1 = new ModelRenderer(this, 12, 0);
			shape1_1.func_78793_a(-3.0F, 3.0F, 0.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 5.0F, -3.0F);
			shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

			shape2_1 = new ModelRenderer(this, 12, 0);
			shape2_1.func_78793_a(2.0F, 3.0F, -1.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.2F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 5.0F, -3.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

			// shape1 and shape1_1 go to rightleg, while shape2 and shape2_1 go to leftleg. That
			// way each pair follows its own leg.
			rightleg.func_78792_a(shape1_1);
			leftleg.func_78792_a(shape2);
			leftleg.func_78792_a(shape2_1);
			rightleg.func_78792_a(shape1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);

			// Both legs use the same function value with opposite signs, so their angles are
			// always equal and opposite. For example, a value of 0.5 with f1 = 1 gives 0.5 for the
			// right leg and -0.5 for the left leg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Helmet model built from an 8x8x8 head box, inflated by 0.1, with seven plates and side
	 * pieces attached to it. The texture here is 64 by 64, unlike the 64 by 32 used by the chest
	 * and legs models.
	 */
	public static class Modelbakugomask extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;

		public Modelbakugomask() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape26 = new ModelRenderer(this, 20, 35);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			shape26.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			shape27_1 = new ModelRenderer(this, 48, 28);
			shape27_1.func_78793_a(-5.2F, -8.0F, 0.0F);
			shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 6, 0.0F);
			// shape27_1 and shape27 get the same y angle with opposite signs, 0.34906584 and
			// -0.34906584, so the two side pieces splay symmetrically.
			setRotateAngle(shape27_1, 0.0F, -0.34906584F, 0.0F);

			shape22 = new ModelRenderer(this, 20, 50);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			shape24 = new ModelRenderer(this, 40, 50);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			shape24.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);

			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			shape23.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);

			shape25 = new ModelRenderer(this, 9, 23);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			shape25.func_78790_a(0.0F, -7.0F, -5.0F, 1, 8, 8, 0.0F);

			shape27 = new ModelRenderer(this, 48, 28);
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			shape27.func_78790_a(0.0F, -3.0F, -2.0F, 1, 7, 6, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.34906584F, 0.0F);

			// Attaching all seven shapes to head is what lets the helmet item graft head alone and
			// still get every shape.
			head.func_78792_a(shape26);
			head.func_78792_a(shape27_1);
			head.func_78792_a(shape22);
			head.func_78792_a(shape24);
			head.func_78792_a(shape23);
			head.func_78792_a(shape25);
			head.func_78792_a(shape27);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * The mask's constructor calls this for the two angled side pieces. It overwrites all
		 * three angles at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);

			// Dividing by 180/π turns degrees into radians. For example, an f3 of 90 gives about
			// 1.571 for the y angle, and f4 is converted the same way for the x angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Boot model whose two leg boxes start 6 units down and are 6 tall, so they cover only the
	 * lower half of each leg, as set up in the constructor.
	 */
	public static class ModelBakugoboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public ModelBakugoboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(2.0F, 6.0F, -2.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both boxes share the same geometry and inflation. The legs differ only in their
			// pivot x, -1.9 versus 1.9, in their texture offsets, 0,22 versus 16,54, and in which
			// small shape is attached to each.
			rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-3.0F, 6.0F, -2.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftleg = new ModelRenderer(this, 16, 54);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.2F);

			leftleg.func_78792_a(shape16);
			rightleg.func_78792_a(shape15);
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

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);

			// This uses the same opposite-sign swing as ModelBakugopant, so boots and pants move
			// together when both use it.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
