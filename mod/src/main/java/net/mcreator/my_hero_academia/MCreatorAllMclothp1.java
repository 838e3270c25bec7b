/*
 * Registers a cosmetic chest armor piece that draws a custom body box when worn and sets up its
 * item model on the client. initElements builds a zero-protection armor material and queues a
 * factory for the chest item. The registry name given there fills the `body` holder, which
 * registerModels later reads. On the client, getArmorModel builds a biped around ModelAllmshirt's
 * body box on first use and refreshes its pose flags from the wearer on every call.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorAllMclothp1 extends Elementsmy_hero_academia.ModElement {
    @GameRegistry.ObjectHolder("my_hero_academia:allmclothp1helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("my_hero_academia:allmclothp1body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("my_hero_academia:allmclothp1legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("my_hero_academia:allmclothp1boots")
    public static final Item boots = null;

    public MCreatorAllMclothp1(Elementsmy_hero_academia instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // Durability factor 25, all four protection values 0, enchantability 0 and toughness 0f
        // mean wearing this gives no armor points.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALLMCLOTHP1", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);



        // The item is supplied as a lambda, so it is built only when elements.items is drained;
        // CHEST is the only slot it can be worn in.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
                // A biped is built on the first call, and only the shirt's body box is copied into
                // it. The shirt's arm boxes are not part of the returned model.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78115_e = new ModelAllmshirt().body;
                }
                // These three lines copy the wearer's current state into the shared model on each
                // call; without them the pose of whichever entity was drawn last would carry over.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Every slot, entity and type gets the same texture path.
                return "my_hero_academia:textures/all_mt.png";
            }
        }.func_77655_b("allmclothp1body").setRegistryName("allmclothp1body").func_77637_a(MCreatorCosmetics.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // `body` is null until registry injection fills it, so this must run after the item queued
        // in initElements has been registered.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:allmclothp1body", "inventory"));

    }

    /**
     * Three boxes on a 64 by 32 texture, each inflated by 0.1 so they sit just outside a
     * player-sized body.
     */
    public static class ModelAllmshirt extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer body;
        public ModelRenderer leftarm;

        public ModelAllmshirt() {
            field_78090_t = 64;
            field_78089_u = 32;

            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.field_78809_i = true;
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

            body = new ModelRenderer(this, 16, 16);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            leftarm.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            body.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // Both arms scale with f1, so at f1 of 0 they stay still; adding PI offsets the right
            // arm's phase by half a turn, so the arms swing opposite each other.
            rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
            leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
        }
    }
}
