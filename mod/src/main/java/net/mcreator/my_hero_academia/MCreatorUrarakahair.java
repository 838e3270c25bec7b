/*
 * Registers a head-slot cosmetic armor item that is worn as a custom hair model instead of the
 * standard helmet layer. initElements creates the armor material and queues a supplier that builds
 * the item with a client-side getArmorModel override. registerModels later binds the injected
 * helmet item to its inventory model. ModelUrarakahair builds a helmet box plus fourteen hair
 * pieces parented to it, so drawing the helmet part draws all of them and turning it turns them
 * together.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorUrarakahair extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these holders by registry name after items are registered; until then they are
	 * null, so they must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:urarakahairhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakahairbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakahairlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:urarakahairboots")
	public static final Item boots = null;
	public MCreatorUrarakahair(Elementsmy_hero_academia instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Durability factor 25, per-slot reductions {2, 5, 6, 0} indexed by slot index (feet,
		// legs, chest, head), enchantability 9 and toughness 0; the helmet built below reads the
		// head entry, 0, so it adds no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URARAKAHAIR", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// The supplier defers building the item, an anonymous ItemArmor subclass, until the
		// element collection calls it; the chained calls set the unlocalized name, the registry
		// name that the helmet holder looks up, and the creative tab.
		elements.items.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance rather than per wearer, and only touched on the client.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot armorSlot,
											ModelBiped modelBiped) {
				// One ModelBiped and ModelUrarakahair are built on first use and shared by all
				// wearers.
				if (armorModel == null) {
					// The ModelUrarakahair object itself is dropped; only its helmet
					// ModelRenderer, with all fourteen children, is kept inside the biped.
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelUrarakahair().helmet;
				}
				// The shared model keeps the last wearer's state, so the wearer's state is copied
				// in before it is returned.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for any slot or layer type, in place of the path the
			// material's texture name would give.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/uraraka_chev.png";
			}
		}.func_77655_b("urarakahairhelmet").setRegistryName("urarakahairhelmet")).func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected helmet to its inventory variant, so the holder must
		// already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:urarakahairhelmet", "inventory"));
	}

    /**
     * Positions follow from each piece's first vector plus its box offset and size: the helmet box
     * spans -4..4 on x and z and -8..0 on y, and shape5 at (-4, -8, -5) with a 1x10x1 box hangs in
     * front of the face from y=-8 down to y=2.
     */
    public static class ModelUrarakahair extends ModelBase {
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
    
        public ModelUrarakahair() {
            field_78090_t = 64;
            field_78089_u = 64;
    
            shape3 = new ModelRenderer(this, 0, 42);
            shape3.func_78793_a(4.0F, -8.0F, 4.0F);
            shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
            // A quarter turn of -90 degrees about y maps the slab's 8-long z side onto x, so from
            // its (4, -8, 4) anchor it spans x=4 to x=-4 at z=4..5, across the back of the head.
            setRotateAngle(shape3, 0.0F, -1.5707964F, 0.0F);
    
            shape4 = new ModelRenderer(this, 23, 28);
            shape4.func_78793_a(3.0F, -9.0F, -5.0F);
            shape4.func_78790_a(0.0F, 1.0F, 0.0F, 1, 10, 1, 0.0F);
    
            shape6_1 = new ModelRenderer(this, 55, 46);
            shape6_1.func_78793_a(2.0F, -6.0F, -5.0F);
            shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    
            shape13 = new ModelRenderer(this, 38, 40);
            shape13.func_78793_a(-2.0F, -6.0F, -5.0F);
            shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    
            helmet = new ModelRenderer(this, 1, 0);
            helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    
            shape8 = new ModelRenderer(this, 31, 44);
            shape8.func_78793_a(-3.0F, 2.0F, -5.0F);
            shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    
            shape9 = new ModelRenderer(this, 31, 54);
            shape9.func_78793_a(-4.0F, -9.0F, -4.0F);
            shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
    
            shape10 = new ModelRenderer(this, 55, 40);
            shape10.func_78793_a(-3.0F, -6.0F, -5.0F);
            shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    
            shape6 = new ModelRenderer(this, 4, 34);
            shape6.func_78793_a(-2.0F, -8.0F, -5.0F);
            shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
    
            shape1 = new ModelRenderer(this, 0, 42);
            shape1.func_78793_a(-5.0F, -8.0F, -4.0F);
            shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
    
            shape12 = new ModelRenderer(this, 38, 44);
            shape12.func_78793_a(1.0F, -6.0F, -5.0F);
            shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    
            shape7 = new ModelRenderer(this, 31, 40);
            shape7.func_78793_a(2.0F, -7.0F, -5.0F);
            // The anchor y of -7 plus the box offset of 9 puts this 1x1x1 cube at y=2..3, below
            // the head box like shape8.
            shape7.func_78790_a(0.0F, 9.0F, 0.0F, 1, 1, 1, 0.0F);
    
            shape11 = new ModelRenderer(this, 31, 49);
            shape11.func_78793_a(-4.0F, 0.0F, 2.0F);
            shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
    
            shape2 = new ModelRenderer(this, 0, 42);
            shape2.func_78793_a(5.0F, -8.0F, 4.0F);
            shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
            // -3.1426399 is just past -π, about -180 degrees, so the slab flips back to x=4..5 and
            // z=-4..4, the mirror of shape1 at x=-5..-4.
            setRotateAngle(shape2, 0.0F, -3.1426399F, 0.0F);
    
            shape5 = new ModelRenderer(this, 23, 42);
            shape5.func_78793_a(-4.0F, -8.0F, -5.0F);
            shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
    
            // All parts hang from the helmet so they follow the head
            helmet.func_78792_a(shape3);
            helmet.func_78792_a(shape4);
            helmet.func_78792_a(shape6_1);
            helmet.func_78792_a(shape13);
            helmet.func_78792_a(shape8);
            helmet.func_78792_a(shape9);
            helmet.func_78792_a(shape10);
            helmet.func_78792_a(shape6);
            helmet.func_78792_a(shape1);
            helmet.func_78792_a(shape12);
            helmet.func_78792_a(shape7);
            helmet.func_78792_a(shape11);
            helmet.func_78792_a(shape2);
            helmet.func_78792_a(shape5);
        }
    
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		// Only the root is drawn directly; its children are drawn through it at the same scale
    		// f5.
    		helmet.func_78785_a(f5);
        }
    
    	/**
    	 * Writes the x, y and z rotation fields of one part.
    	 */
    	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    
    	@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base class runs first; then f3 goes to the y rotation field and f4 to the x one,
			// both turned from degrees to radians, so f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
