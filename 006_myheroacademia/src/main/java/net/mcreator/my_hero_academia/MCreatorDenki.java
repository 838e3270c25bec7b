/*
 * Adds a leg-armor item built on a custom armor material and draws it with a two-leg model.
 * initElements creates the material and queues a supplier for the item, whose overrides supply the
 * texture and a fresh biped that uses Modeldenkipant's leg parts. registerModels later binds the
 * item's inventory model through the injected legs holder.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDenki extends Elementsmy_hero_academia.ModElement
{
    /**
     * Forge fills each holder from the registry entry with the given id; before that the field is
     * null.
     */
    @GameRegistry.ObjectHolder("my_hero_academia:denkihelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("my_hero_academia:denkibody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("my_hero_academia:denkilegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("my_hero_academia:denkiboots")
    public static final Item boots = null;

    public MCreatorDenki(Elementsmy_hero_academia instance) {
        super(instance, 82);
    }

    @Override
    public void initElements()
    {
        // Durability factor 25, armor per slot {2,4,6,0} in feet, legs, chest, head order,
        // enchantability 9, toughness 0; the legs piece thus gets 4 armor and 25 × 15 = 375
        // durability.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DENKI", "my_hero_academia:dfh_", 25, new int[]
         {
          2, 4, 6, 0
         }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The supplier defers building the item until the element registry calls it.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
        {
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
            {
                // A new biped and two new part models are built on each call, so no pose state
                // carries over from one wearer to the next.
                ModelBiped armorModel = new ModelBiped();
                armorModel.field_178722_k = new Modeldenkipant().leftleg;
                armorModel.field_178721_j = new Modeldenkipant().rightleg;
                // Copies three of the wearer's state flags so the returned model matches this
                // entity.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
            {
                return "my_hero_academia:textures/denkis_pant.png";
            }
        }.func_77655_b("denkilegs").setRegistryName("denkilegs").func_77637_a(MCreatorMHA.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Reads the injected legs holder, so this must run after registration has filled it.
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
                "my_hero_academia" + ":" + "denkilegs", "inventory"));
    }
    
    
    /**
     * Each leg is a 4×9×4 box inflated by 0.1 from texture offset (0,16), the left one mirrored,
     * with pivots 1.9 either side of center at height 12.
     */
    public static class Modeldenkipant extends ModelBase {
        public ModelRenderer rightleg;
        public ModelRenderer leftleg;

        public Modeldenkipant() {
            field_78090_t = 64;
            field_78089_u = 32;
            leftleg = new ModelRenderer(this, 0, 16);
            leftleg.field_78809_i = true;
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
            // Antiphase swing: for f = 0 and f1 = 0.5 the right leg gets +0.5 rad and the left
            // −0.5 rad.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }
    
}
