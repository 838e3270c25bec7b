/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one Supplier
 * per slot (head, chest, legs, feet) into elements.items. Each supplied ItemArmor swaps parts of a
 * lazily built ModelBiped for parts taken from one of four nested ModelBase classes, and names a
 * fixed texture file. The four static Item fields are filled by GameRegistry.ObjectHolder from the
 * registry names the suppliers set, and registerModels reads them to bind inventory models, so
 * those items must be registered before it runs. The nested models build their boxes in their
 * constructors, draw in func_78088_a and set joint angles in func_78087_a.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTomura extends Elementsmy_hero_academia.ModElement {
	/**
	 * Each holder string is the mod domain plus a registry name set in initElements. If no item
	 * with that exact name is registered, the field stays null and registerModels receives null
	 * for it.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomuralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomuraboots")
	public static final Item boots = null;
	public MCreatorTomura(Elementsmy_hero_academia instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// All four items share this one material object. Under the EnumHelper.addArmorMaterial
		// signature, 25 is the durability multiplier, the array gives protection per slot in feet,
		// legs, chest, head order (boots 3, legs 6, chest 7, helmet 3), 9 is enchantability and 0F
		// is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOMURA", "my_hero_academia:dfh_", 25, new int[]{3, 6, 7, 3}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The cast makes the lambda a Supplier<Item>, so nothing is built here. Each get() on the
		// supplier yields a new helmet whose armorModel starts null, and the last call in the
		// trailing chain must return an Item for the lambda to type-check.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This client-only field holds one composite model per item instance, so every entity
			// rendered with this item instance shares the same ModelBiped object.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One ModelBiped is built on the first call; the following lines assign the
				// wearer's state to it on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced; the other ModelBiped parts stay as the
					// constructor made them. The head ModelRenderer carries all sixteen shapes as
					// children, so this one assignment brings in the whole helmet.
					armorModel.field_78116_c = new ModelShigarakiheadhand().head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path ignores stack, entity, slot and type, so every call for this piece
				// returns the same file.
				return "my_hero_academia:textures/shigarakiheadhand.png";
			}
		}.func_77655_b("tomurahelmet").setRegistryName("tomurahelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Body and arms come from three separate ModelTomuraTshirt instances, one part
					// taken from each. Each part keeps the pivot and box size its constructor gave
					// it.
					armorModel.field_78115_e = new ModelTomuraTshirt().body;
					armorModel.field_178723_h = new ModelTomuraTshirt().rightarm;
					armorModel.field_178724_i = new ModelTomuraTshirt().leftarm;
				}
				// Because the cached model is reused across entities, these values must be copied
				// on every call; skipping them would leave the previously rendered entity's values
				// in place.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tomura_t-shirt.png";
			}
		}.func_77655_b("tomurabody").setRegistryName("tomurabody").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The legs keep the pivots at x=1.9 and x=-1.9 set in ModelTomurapants,
					// matching the left and right fields they are assigned to.
					armorModel.field_178722_k = new ModelTomurapants().leftleg;
					armorModel.field_178721_j = new ModelTomurapants().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tomurapants.png";
			}
		}.func_77655_b("tomuralegs").setRegistryName("tomuralegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The boots fill the same two leg fields as the pants, but on their own cached
					// ModelBiped, independent of the legs piece's model.
					armorModel.field_178722_k = new ModelTomuraboots().leftshoes;
					armorModel.field_178721_j = new ModelTomuraboots().rightshoes;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tomuraboots.png";
			}
		}.func_77655_b("tomuraboots").setRegistryName("tomuraboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each item. Each location uses the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tomurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:tomurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:tomuralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:tomuraboots", "inventory"));
	}

	/**
	 * Builds the head piece as one root box with sixteen child shapes. The two ints passed to each
	 * ModelRenderer are texture offsets that pick that shape's region of the image.
	 */
	public static class ModelShigarakiheadhand extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelShigarakiheadhand() {
			field_78090_t = 64;
			field_78089_u = 80;
			shape11 = new ModelRenderer(this, 16, 44);
			shape11.func_78793_a(2.0F, -13.7F, 7.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			shape3 = new ModelRenderer(this, 10, 40);
			shape3.func_78793_a(0.0F, -1.8F, -7.0F);
			shape3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// head is the 8x8x8 root box spanning -4..4 in x and z and -8..0 in y. Every other
			// shape is placed relative to it once it is attached below.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// shape17 at x=-3 and shape16 at x=3 get z angles of -1.2217305 and +1.2217305 radians
			// (about 70 degrees), so the two form a left-right mirrored pair.
			shape17 = new ModelRenderer(this, 5, 73);
			shape17.func_78793_a(-3.0F, -2.0F, 5.0F);
			shape17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, -1.2217305F);
			shape7 = new ModelRenderer(this, 40, 40);
			// shape7 and shape12 share the x angle 0.59184116 but take y angles of -0.4537856 and
			// +0.4537856, which splays them in opposite directions.
			shape7.func_78793_a(-2.3F, -11.0F, 6.1F);
			shape7.func_78790_a(0.0F, -2.0F, -4.0F, 1, 1, 7, 0.0F);
			setRotateAngle(shape7, 0.59184116F, -0.4537856F, 0.0F);
			// shape10 (x=2) and shape9 (x=-3) use the same x angle, 0.9075712 (about 52 degrees),
			// so they are parallel rather than mirrored.
			shape10 = new ModelRenderer(this, 23, 49);
			shape10.func_78793_a(2.0F, -1.0F, 3.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(shape10, 0.9075712F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 33, 58);
			shape5.func_78793_a(0.0F, -8.7F, -1.0F);
			shape5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape5, 0.17453292F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 22, 40);
			shape9.func_78793_a(-3.0F, -1.0F, 3.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(shape9, 0.9075712F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 40, 50);
			shape4.func_78793_a(0.0F, -9.6F, 0.7F);
			shape4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape4, 0.4553564F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 52, 50);
			shape8.func_78793_a(-3.0F, -9.7F, 7.0F);
			shape8.func_78790_a(0.0F, -4.0F, 0.0F, 1, 8, 1, 0.0F);
			shape16 = new ModelRenderer(this, 51, 65);
			shape16.func_78793_a(3.0F, -2.0F, 4.0F);
			shape16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, 1.2217305F);
			shape2 = new ModelRenderer(this, 0, 40);
			shape2.func_78793_a(0.0F, -2.0F, -6.0F);
			shape2.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(shape2, -0.31415927F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 50, 71);
			shape15.func_78793_a(1.0F, -3.0F, -5.0F);
			shape15.func_78790_a(0.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, 1.0016445F);
			shape6 = new ModelRenderer(this, 20, 60);
			shape6.func_78793_a(-1.0F, -10.5F, 2.0F);
			shape6.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape6, 0.5462881F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 50);
			shape1.func_78793_a(0.0F, -1.8F, -5.0F);
			shape1.func_78790_a(-3.0F, -5.0F, 0.0F, 4, 6, 1, 0.0F);
			setRotateAngle(shape1, -0.17453292F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 2, 62);
			shape12.func_78793_a(-0.9F, -10.0F, 1.9F);
			shape12.func_78790_a(0.0F, 0.0F, 1.0F, 1, 1, 7, 0.0F);
			setRotateAngle(shape12, 0.59184116F, 0.4537856F, 0.0F);
			shape14 = new ModelRenderer(this, 20, 67);
			shape14.func_78793_a(0.0F, 1.0F, 3.1F);
			shape14.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 4, 4, 0.0F);
			// A shape appears on screen only through these calls, because func_78088_a draws head
			// alone.
			head.func_78792_a(shape11);
			head.func_78792_a(shape3);
			head.func_78792_a(shape17);
			head.func_78792_a(shape7);
			head.func_78792_a(shape10);
			head.func_78792_a(shape5);
			head.func_78792_a(shape9);
			head.func_78792_a(shape4);
			head.func_78792_a(shape8);
			head.func_78792_a(shape16);
			head.func_78792_a(shape2);
			head.func_78792_a(shape15);
			head.func_78792_a(shape6);
			head.func_78792_a(shape1);
			head.func_78792_a(shape12);
			head.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// One draw of head covers all of its children; f5 is passed straight through.
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in x, y, z order, to the fields named here. The constructors
		 * call it after positioning a shape, and a shape that gets no call keeps its prior values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 45 gives about
			// 0.785. f3 feeds the y angle field and f4 the x angle field, going by the names
			// setRotateAngle gives those fields.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}
	public static class ModelTomuraTshirt extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelTomuraTshirt() {
			// The body pivots at the origin and the arms pivot at x=±5, y=2. The right arm box
			// starts at -3 and the left at -1, so each arm reaches 3 units outward from its pivot
			// and 1 unit inward.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both arms use the argument f*0.6662, with π added for the right arm, and both are
			// scaled by f1. With f1 = 0 both x angles are 0; a larger f1 gives a wider swing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	public static class ModelTomurapants extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelTomurapants() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Both legs pivot at y=12, at x=±1.9, and each box spans y 0..11 measured from its
			// pivot.
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.06F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.06F);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The left value is always the negation of the right. For example, if func_76134_b(f)
			// returns 0.5 and f1 is 0.8, the right leg gets 0.4 and the left gets -0.4. The 1.0F
			// factors leave the values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	public static class ModelTomuraboots extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;
		public ModelTomuraboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each shoe box spans y 9..12 from a pivot at y=12. It overlaps the pants' 0..11 span
			// at 9..11 and extends one unit past it.
			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightshoes.func_78785_a(f5);
			leftshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// This is the same swing as the pants, with the right value the negation of the left.
			// Given the same f and f1, the shoes therefore take the same angles as the legs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
