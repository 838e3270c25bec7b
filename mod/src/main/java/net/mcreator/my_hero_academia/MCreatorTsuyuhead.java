/*
 * Registers a head-slot armor item with a zero-protection material, a multi-part head model and a
 * hook that runs while a player wears it. initElements builds the material and adds a lambda that
 * creates the helmet to elements.items. registerModels later maps the helmet holder, which the
 * registry fills, to its inventory model. On the client, getArmorModel swaps the head of one
 * shared ModelBiped for the head of ModelTsuyuhead, which carries seventeen child boxes. While the
 * item is worn, onArmorTick passes the wearer to MCreatorTsuyuheadHelmetTickEvent in a dependency
 * map.
 */
package net.mcreator.my_hero_academia;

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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTsuyuhead extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tsuyuheadboots")
	public static final Item boots = null;
	public MCreatorTsuyuhead(Elementsmy_hero_academia instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Armor points and toughness are all zero, so the item gives no protection; enchantability
		// is 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TSUYUHEAD", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.HEAD) {
			// One model per item instance, shared by every entity wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelTsuyuhead().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one texture for every slot and layer type, overriding the material's default
			// path.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tsuyus_head.png";
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				MCreatorTsuyuheadHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tsuyuheadhelmet").setRegistryName("tsuyuheadhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant; helmet must already be filled by the registry, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tsuyuheadhelmet", "inventory"));
	}
	/**
	 * Sheet is 64×64; parts sit in the head's frame, where y grows downward, so any part with y
	 * beyond 0 hangs below the head cube's base.
	 */
	public static class ModelTsuyuhead extends ModelBase {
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


		public ModelTsuyuhead() {

			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot (3,0,-5) plus box (0,-8,0), sized 1×11×1, gives x 3..4, y -8..3, z -5..-4: a
			// front strip that runs 3 units below the cube; shape31 mirrors it at x -4..-3.
			shape32 = new ModelRenderer(this, 20, 40);
			shape32.func_78793_a(3.0F, 0.0F, -5.0F);
			shape32.func_78790_a(0.0F, -8.0F, 0.0F, 1, 11, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A scale of 0.1 pushes each face out by 0.1, so the cube spans -4.1..4.1 and just
			// encloses an 8-unit head.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape44 = new ModelRenderer(this, 30, 50);
			shape44.func_78793_a(-6.9F, 4.5F, 3.0F);
			shape44.func_78790_a(0.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F);
			// -0.31415927 rad is -18° about z; shape41, pivoted at x 4.9, uses +18° as the
			// mirrored strip.
			setRotateAngle(shape44, 0.0F, 0.0F, -0.31415927F);
			// Rear pieces at z 3 stack downward: shape36 covers y 0..3 (6 wide), shape37 y 3..6 (4
			// wide), shape38 y 6..10 (2 wide) and shape45 y 10..13 (3 wide).
			shape38 = new ModelRenderer(this, 40, 40);
			shape38.func_78793_a(0.0F, 6.0F, 3.0F);
			shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			shape31 = new ModelRenderer(this, 10, 30);
			shape31.func_78793_a(-4.0F, 0.0F, -5.0F);
			shape31.func_78790_a(0.0F, -8.0F, 0.0F, 1, 11, 1, 0.0F);
			shape33 = new ModelRenderer(this, 0, 40);
			shape33.func_78793_a(0.0F, -8.0F, -5.0F);
			shape33.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			shape36 = new ModelRenderer(this, 40, 50);
			shape36.func_78793_a(0.0F, 0.0F, 3.0F);
			shape36.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 3, 2, 0.0F);
			shape34 = new ModelRenderer(this, 0, 50);
			shape34.func_78793_a(-1.0F, -5.0F, -5.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape40 = new ModelRenderer(this, 16, 36);
			shape40.func_78793_a(0.4F, 6.9F, 3.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			// -0.34906584 rad is -20°; shape42, which extends left from x -1.45, uses +20°, and
			// shape43 and shape39 form a ±15° pair (0.2617994 rad).
			setRotateAngle(shape40, 0.0F, 0.0F, -0.34906584F);
			shape45 = new ModelRenderer(this, 30, 40);
			shape45.func_78793_a(-0.5F, 10.0F, 3.0F);
			shape45.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			shape42 = new ModelRenderer(this, 0, 60);
			shape42.func_78793_a(-1.45F, 6.5F, 3.0F);
			shape42.func_78790_a(-5.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, 0.34906584F);
			shape43 = new ModelRenderer(this, 20, 60);
			shape43.func_78793_a(-1.9F, 8.4F, 3.0F);
			shape43.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape43, 0.0F, 0.0F, -0.2617994F);
			shape39 = new ModelRenderer(this, 29, 33);
			shape39.func_78793_a(0.9F, 8.2F, 3.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, 0.2617994F);
			// shape46 and shape47 are unit cubes at x 2..3 and x -3..-2, y -6..-5, z -4.6..-3.6,
			// so they straddle the padded front face.
			shape46 = new ModelRenderer(this, 14, 50);
			shape46.func_78793_a(2.0F, -6.0F, -4.6F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape47 = new ModelRenderer(this, 6, 50);
			shape47.func_78793_a(-3.0F, -6.0F, -4.6F);
			shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape35 = new ModelRenderer(this, 0, 55);
			shape35.func_78793_a(0.0F, -7.0F, -4.6F);
			shape35.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 1, 0.0F);
			// A 1×5×1 box needs a region 2×(1+1)=4 wide and 1+5=6 tall, so u 55..59, v 56..62
			// stays inside the 64 sheet.
			shape41 = new ModelRenderer(this, 55, 56);
			shape41.func_78793_a(4.9F, 7.0F, 3.0F);
			shape41.func_78790_a(0.0F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, 0.31415927F);
			shape37 = new ModelRenderer(this, 48, 39);
			shape37.func_78793_a(0.0F, 3.0F, 3.0F);
			shape37.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);


			// Each part added as a child renders with head and turns about its pivot, so the tilts
			// set above are relative to the head.
			head.func_78792_a(shape32);
			head.func_78792_a(shape44);
			head.func_78792_a(shape38);
			head.func_78792_a(shape31);
			head.func_78792_a(shape33);
			head.func_78792_a(shape36);
			head.func_78792_a(shape34);
			head.func_78792_a(shape40);
			head.func_78792_a(shape45);
			head.func_78792_a(shape42);
			head.func_78792_a(shape43);
			head.func_78792_a(shape39);
			head.func_78792_a(shape46);
			head.func_78792_a(shape47);
			head.func_78792_a(shape35);
			head.func_78792_a(shape41);
			head.func_78792_a(shape37);
		}

		@Override
		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws head and all seventeen children, passing scale f5 to each box.
			head.func_78785_a(f5);
		}
		/**
		 * Sets x, y and z rotation in radians, replacing any earlier values; the tilted strips
		 * above are posed with it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw and pitch arrive in degrees and are divided by 57.295776; for example, 45
			// becomes about 0.7854 rad.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
		}
	}
}
