/*
 * Defines a four-piece armor set on one shared armor material and gives each piece its own cached
 * client-side body model and fixed texture. initElements hands four item suppliers to the element
 * system. The static holder fields receive the registered items by name, and registerModels then
 * reads those fields to bind the inventory models. Each getArmorModel builds a plain ModelBiped
 * once and moves the parts of one nested model class into it. It then copies the wearer's flags
 * onto that biped on every call. The helmet also runs a tick procedure while it is worn, passing
 * the wearer in a map.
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

/**
 * Registers this class as a mod element; the item setup lives in initElements and the client-only
 * model binding in registerModels.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorRumi extends Elementsmy_hero_academia.ModElement {

    /**
     * Each holder is injected by registry name, and each name matches a setRegistryName call in
     * initElements; if the two sides disagree, the field keeps its null value and registerModels
     * would pass null on.
     */
    @GameRegistry.ObjectHolder("my_hero_academia:rumihelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("my_hero_academia:rumibody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("my_hero_academia:rumilegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("my_hero_academia:rumiboots")
    public static final Item boots = null;

    /**
     * Only forwards the shared element container and a fixed value to the base class; no items
     * exist until initElements runs.
     */
    public MCreatorRumi(Elementsmy_hero_academia instance) {
        super(instance, 485);
    }

    @Override
    public void initElements() {
        // All four pieces share this one material, which holds one protection value per armor
        // slot, durability factor 25, enchantability 0 and toughness 0. Every piece below
        // overrides getArmorTexture with a non-null fixed path, so the material's texture prefix
        // does not choose what those pieces render with.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUMI", "my_hero_academia:dfh_", 25, new int[]{3, 5, 6, 3}, 0,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Items are added as suppliers, so each anonymous ItemArmor is only constructed when the
        // element system calls the supplier. The chain after construction sets the translation
        // key, the registry name and the creative tab on that instance.
        elements.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
                    // Cached per item instance rather than per wearer, so one biped is reused for
                    // every entity that wears this helmet.
                    @SideOnly(Side.CLIENT)
                    private ModelBiped armorModel;

                    @SideOnly(Side.CLIENT)
                    @Override
                    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                            ModelBiped _default) {
                        // Only the parts of this model are used. They are placed into a shared
                        // ModelBiped, and that biped renders and poses them. This model's own
                        // render and rotation overrides are never called on this path.
                        if (armorModel == null) {
                            // Built lazily on the first render request; later calls skip this
                            // block and return the same biped.
                            armorModel = new ModelBiped();
                            net.mcreator.my_hero_academia.MCreatorRumi.Modelrumihead model = new net.mcreator.my_hero_academia.MCreatorRumi.Modelrumihead();
                            // Only the head part is taken from the new model, and its fifteen
                            // child boxes travel with it because they hang under that part.
                            armorModel.field_78116_c = model.head;
                        }
                        // These three flags are refreshed on every call because the cached biped
                        // is shared; without this, the state of the last wearer rendered would
                        // carry over to the next.
                        armorModel.field_78117_n = entityLiving.func_70093_af();
                        armorModel.field_78093_q = entityLiving.func_184218_aH();
                        armorModel.field_78091_s = entityLiving.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                        // The slot and type arguments are ignored, so every layer of this piece
                        // uses this single image.
                        return "my_hero_academia:textures/rumihead.png";
                    }

                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // The base tick runs first, and the procedure below runs once per call.
                        super.onArmorTick(world, entity, itemstack);
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // The procedure reads its inputs from a string-keyed map; only the
                        // "entity" key is filled here, so it must look the wearer up under exactly
                        // that key.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorRumiHelmetTickEvent.executeProcedure($_dependencies);
                    }
                }.func_77655_b("rumihelmet").setRegistryName("rumihelmet").func_77637_a(MCreatorMHA.tab));
        elements.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
                    @SideOnly(Side.CLIENT)
                    private ModelBiped armorModel_;

                    @SideOnly(Side.CLIENT)
                    @Override
                    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                            ModelBiped _default) {
                        // Same lazy caching as the helmet, with a separate field for this chest
                        // item instance.
                        if (armorModel_ == null) {
                            armorModel_ = new ModelBiped();
                            net.mcreator.my_hero_academia.MCreatorRumi.Modelrumitop armorModel = new net.mcreator.my_hero_academia.MCreatorRumi.Modelrumitop();
                            // The body part brings its four decorative child boxes along, while
                            // the arms are moved in separately as their own roots.
                            armorModel_.field_78115_e = armorModel.body;
                            armorModel_.field_178723_h = armorModel.rightarm;
                            armorModel_.field_178724_i = armorModel.leftarm;
                        }
                        // Refreshed on every call for the same reason as the helmet: one biped
                        // serves all wearers.
                        armorModel_.field_78117_n = entityLiving.func_70093_af();
                        armorModel_.field_78093_q = entityLiving.func_184218_aH();
                        armorModel_.field_78091_s = entityLiving.func_70631_g_();
                        return armorModel_;
                    }

                    @Override
                    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                        // Fixed path; the slot and type are not consulted.
                        return "my_hero_academia:textures/rumi_top.png";
                    }
                }.func_77655_b("rumibody").setRegistryName("rumibody").func_77637_a(MCreatorMHA.tab));
        elements.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
                    @SideOnly(Side.CLIENT)
                    private ModelBiped armorModel_;

                    @SideOnly(Side.CLIENT)
                    @Override
                    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                            ModelBiped _default) {
                        // Built once per leggings instance; only the two leg parts are replaced.
                        if (armorModel_ == null) {
                            armorModel_ = new ModelBiped();
                            net.mcreator.my_hero_academia.MCreatorRumi.Modelrumipant armorModel = new net.mcreator.my_hero_academia.MCreatorRumi.Modelrumipant();
                            // The field on the left-hand side receives leftleg and the one on the
                            // next line receives rightleg, so each side keeps its own pivot at x
                            // 1.9 or -1.9.
                            armorModel_.field_178722_k = armorModel.leftleg;
                            armorModel_.field_178721_j = armorModel.rightleg;
                        }
                        armorModel_.field_78117_n = entityLiving.func_70093_af();
                        armorModel_.field_78093_q = entityLiving.func_184218_aH();
                        armorModel_.field_78091_s = entityLiving.func_70631_g_();
                        return armorModel_;
                    }

                    @Override
                    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                        // Fixed path; the slot and type are not consulted.
                        return "my_hero_academia:textures/rumi_pant.png";
                    }
                }.func_77655_b("rumilegs").setRegistryName("rumilegs").func_77637_a(MCreatorMHA.tab));
        elements.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
                    @SideOnly(Side.CLIENT)
                    private ModelBiped armorModel_;

                    @SideOnly(Side.CLIENT)
                    @Override
                    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                            ModelBiped _default) {
                        if (armorModel_ == null) {
                            armorModel_ = new ModelBiped();
                            // Boots reuse the biped's two leg fields, so the shoe parts pivot and
                            // swing exactly as the leg parts do.
                            net.mcreator.my_hero_academia.MCreatorRumi.Modelrumiboots armorModel = new net.mcreator.my_hero_academia.MCreatorRumi.Modelrumiboots();
                            // Each shoe box starts 9 below its pivot at y 12, so it spans y 21 to
                            // 24, just under the 12 to 21 span of the leggings' legs.
                            armorModel_.field_178722_k = armorModel.leftshoes;
                            armorModel_.field_178721_j = armorModel.rightshoes;
                        }
                        armorModel_.field_78117_n = entityLiving.func_70093_af();
                        armorModel_.field_78093_q = entityLiving.func_184218_aH();
                        armorModel_.field_78091_s = entityLiving.func_70631_g_();
                        return armorModel_;
                    }

                    @Override
                    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                        // Fixed path; the slot and type are not consulted.
                        return "my_hero_academia:textures/rumi_shoes.png";
                    }
                }.func_77655_b("rumiboots").setRegistryName("rumiboots").func_77637_a(MCreatorMHA.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder fields, so it only works once registry injection has filled
        // them; each item's metadata 0 is bound to its "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:rumihelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:rumibody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:rumilegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:rumiboots", "inventory"));
    }

    /**
     * Boot geometry: two roots at the leg pivots, each carrying two small child boxes on a 64 by
     * 64 texture.
     */
    public static class Modelrumiboots extends ModelBase {
        public ModelRenderer rightshoes;
        public ModelRenderer leftshoes;
        public ModelRenderer shape1;
        public ModelRenderer shape3;
        public ModelRenderer shape2;
        public ModelRenderer shape4;

        public Modelrumiboots() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.rightshoes = new ModelRenderer(this, 0, 16);
            this.rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The box runs from 9 to 12 below the pivot, and the 0.1 inflation grows each face by
            // 0.1, so the 4 by 3 by 4 box draws as 4.2 by 3.2 by 4.2 and sits just outside the
            // skin.
            this.rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
            this.shape3 = new ModelRenderer(this, 0, 0);
            this.shape3.func_78793_a(0.0F, 10.0F, 1.5F);
            this.shape3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
            this.shape1 = new ModelRenderer(this, 20, 0);
            this.shape1.func_78793_a(0.0F, 11.1F, -3.0F);
            this.shape1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
            this.leftshoes = new ModelRenderer(this, 0, 16);
            this.leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            this.leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
            this.shape2 = new ModelRenderer(this, 20, 0);
            // Mirroring flips this box's texture for the left side, so both shoes can share the
            // same texture area.
            this.shape2.field_78809_i = true;
            this.shape2.func_78793_a(-2.0F, 11.1F, -3.0F);
            this.shape2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
            this.shape4 = new ModelRenderer(this, 0, 0);
            this.shape4.func_78793_a(1.0F, 11.0F, 1.5F);
            this.shape4.func_78790_a(-3.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
            // Attaching the shapes as children makes them follow their root's pivot and rotation
            // and be drawn whenever the root is drawn.
            this.rightshoes.func_78792_a(this.shape3);
            this.rightshoes.func_78792_a(this.shape1);
            this.leftshoes.func_78792_a(this.shape2);
            this.leftshoes.func_78792_a(this.shape4);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws only the two roots at scale f5; the four child shapes are drawn through them.
            this.rightshoes.func_78785_a(f5);
            this.leftshoes.func_78785_a(f5);
        }

        /**
         * Writes all three angles at once, replacing any earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The two sides use opposite signs of the same cosine; for example f = 0 and f1 = 0.5
            // give 0.5 for the right shoe and -0.5 for the left, and f1 = 0 leaves both at 0.
            rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }

    /**
     * Chest geometry: a body root with four child boxes and two arm roots, all on a 64 by 64
     * texture.
     */
    public static class Modelrumitop extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer B;
        public ModelRenderer B_1;
        public ModelRenderer shape34;
        public ModelRenderer shape35;

        public Modelrumitop() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78793_a(0.0F, 0.0F, 0.0F);
            // An 8 by 12 by 4 box at the origin, so it spans x -4 to 4 and y 0 to 12, the span the
            // arm boxes sit beside.
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            this.B_1 = new ModelRenderer(this, 5, 46);
            this.B_1.func_78793_a(0.2F, 0.8F, -1.9F);
            this.B_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
            // This fixed tilt is set once here; the rotation override below changes only the arms,
            // so it is never overwritten there.
            this.setRotateAngle(B_1, -0.4886922F, 0.0F, 0.0F);
            this.shape35 = new ModelRenderer(this, 0, 32);
            this.shape35.func_78793_a(0.5F, 10.5F, 1.5F);
            this.shape35.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            this.setRotateAngle(shape35, 0.20594884F, 0.0F, 0.0F);
            this.rightarm = new ModelRenderer(this, 40, 16);
            this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // With the pivot at x -5, the box from -3 to 1 covers x -8 to -4, which meets the
            // body's left face at -4; the 0.1 inflation makes it draw slightly larger.
            this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
            this.B = new ModelRenderer(this, 5, 55);
            this.B.func_78793_a(-2.2F, 1.1F, -1.4F);
            this.B.func_78790_a(-2.0F, 0.0F, -0.6F, 4, 4, 3, 0.0F);
            this.setRotateAngle(B, -0.4886922F, 0.0F, 0.0F);
            this.leftarm = new ModelRenderer(this, 40, 16);
            // Mirroring the left arm lets it reuse the right arm's texture area at 40, 16.
            this.leftarm.field_78809_i = true;
            this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            // The left box runs from -1 to 3 around pivot x 5, covering x 4 to 8, the mirror image
            // of the right arm.
            this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
            this.shape34 = new ModelRenderer(this, 0, 0);
            this.shape34.func_78793_a(0.0F, -0.5F, 0.5F);
            this.shape34.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 5, 0.0F);
            // All four extra boxes hang under the body, so they move with it and are drawn by the
            // body's render call.
            this.body.func_78792_a(this.B_1);
            this.body.func_78792_a(this.shape35);
            this.body.func_78792_a(this.B);
            this.body.func_78792_a(this.shape34);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Three roots are drawn; the body's children come along through it.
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
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Adding pi puts the arms half a cycle apart; at f = 0 and f1 = 1 the right arm gets
            // cos(pi) = -1 and the left gets cos(0) = 1.
            rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
            leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

    /**
     * Leg geometry: two plain root boxes on a 64 by 32 texture, with no children.
     */
    public static class Modelrumipant extends ModelBase {
        public ModelRenderer rightleg;
        public ModelRenderer leftleg;

        public Modelrumipant() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.rightleg = new ModelRenderer(this, 0, 16);
            this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The leg box is 9 tall, so from pivot y 12 it covers 12 to 21 and leaves 21 to 24 for
            // the boots.
            this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
            this.leftleg = new ModelRenderer(this, 0, 16);
            // Mirroring lets the left leg share the right leg's texture area at 0, 16.
            this.leftleg.field_78809_i = true;
            this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each leg is drawn as one root with nothing under it.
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
            // Same opposite-sign swing as the boots, so legs and shoes posed by this code stay in
            // step; for example f = 0 and f1 = 0.5 give 0.5 and -0.5.
            rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }

    /**
     * Head geometry: one root box with fifteen child boxes, on a 120 by 64 texture that is wider
     * than the 64-wide textures of the other three models.
     */
    public static class Modelrumihead extends ModelBase {
        public ModelRenderer head;
        public ModelRenderer shape16;
        public ModelRenderer shape25;
        public ModelRenderer shape31;
        public ModelRenderer shape34;
        public ModelRenderer shape44;
        public ModelRenderer shape44_1;
        public ModelRenderer shape47;
        public ModelRenderer shape48;
        public ModelRenderer shape49;
        public ModelRenderer shape49_1;
        public ModelRenderer shape50;
        public ModelRenderer shape50_1;
        public ModelRenderer shape53;
        public ModelRenderer shape53_1;
        public ModelRenderer shape31_1;

        public Modelrumihead() {
            this.field_78090_t = 120;
            this.field_78089_u = 64;
            this.shape16 = new ModelRenderer(this, 0, 33);
            this.shape16.func_78793_a(-2.0F, 0.0F, 3.8F);
            this.shape16.func_78790_a(-2.0F, -8.0F, 0.0F, 8, 17, 1, 0.0F);
            this.setRotateAngle(shape16, 0.08726646F, 0.0F, 0.0F);
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            // An 8 by 8 by 8 cube from y -8 to 0 around the origin; the 0.05 inflation keeps it
            // just outside the skin.
            this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
            this.shape44 = new ModelRenderer(this, 55, 28);
            this.shape44.func_78793_a(3.0F, -4.0F, -5.0F);
            this.shape44.func_78790_a(0.0F, -2.0F, 0.0F, 1, 6, 1, 0.0F);
            this.setRotateAngle(shape44, 0.0F, 0.0F, -0.110974714F);
            this.shape47 = new ModelRenderer(this, 21, 40);
            this.shape47.func_78793_a(-3.0F, 9.0F, 3.8F);
            this.shape47.func_78790_a(-1.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
            this.shape44_1 = new ModelRenderer(this, 55, 28);
            this.shape44_1.func_78793_a(-5.1F, -4.0F, -5.0F);
            this.shape44_1.func_78790_a(0.0F, 4.0F, 0.0F, 1, 4, 1, 0.0F);
            this.shape50_1 = new ModelRenderer(this, 50, 45);
            this.shape50_1.func_78793_a(-5.8F, -12.1F, -1.0F);
            this.shape50_1.func_78790_a(0.0F, -3.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(shape50_1, 0.0F, 0.0F, -0.5235988F);
            this.shape25 = new ModelRenderer(this, 55, 28);
            this.shape25.func_78793_a(-4.4F, -4.5F, -5.0F);
            this.shape25.func_78790_a(0.0F, -4.0F, 0.0F, 1, 9, 1, 0.0F);
            this.setRotateAngle(shape25, 0.0F, 0.0F, 0.1436406F);
            this.shape31_1 = new ModelRenderer(this, 90, 60);
            this.shape31_1.func_78793_a(1.1F, -7.8F, -4.5F);
            this.shape31_1.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
            // shape31_1 and shape31 share texture area, size and tilt and differ only by a small
            // shift in their pivots.
            this.setRotateAngle(shape31_1, 0.0F, 0.0F, 0.68294734F);
            this.shape49_1 = new ModelRenderer(this, 44, 50);
            this.shape49_1.func_78793_a(-5.0F, -8.0F, 0.0F);
            this.shape49_1.func_78790_a(0.0F, -4.0F, -1.0F, 2, 9, 2, 0.0F);
            this.setRotateAngle(shape49_1, 0.0F, 0.0F, -0.13962634F);
            this.shape53_1 = new ModelRenderer(this, 60, 40);
            this.shape53_1.func_78793_a(4.0F, 0.0F, 3.0F);
            this.shape53_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 16, 1, 0.0F);
            this.setRotateAngle(shape53_1, 0.08726646F, 0.0F, 0.0F);
            this.shape50 = new ModelRenderer(this, 40, 40);
            this.shape50.func_78793_a(4.9F, -12.3F, -1.0F);
            this.shape50.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(shape50, 0.0F, 0.0F, 0.5235988F);
            this.shape48 = new ModelRenderer(this, 55, 28);
            this.shape48.func_78793_a(3.4F, -0.3F, -5.0F);
            this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(shape48, 0.0F, 0.0F, 0.0837758F);
            this.shape31 = new ModelRenderer(this, 90, 60);
            this.shape31.func_78793_a(1.1F, -7.1F, -4.8F);
            this.shape31.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
            this.setRotateAngle(shape31, 0.0F, 0.0F, 0.68294734F);
            this.shape49 = new ModelRenderer(this, 32, 50);
            this.shape49.func_78793_a(3.0F, -8.0F, 0.0F);
            this.shape49.func_78790_a(0.0F, -4.0F, -1.0F, 2, 9, 2, 0.0F);
            this.setRotateAngle(shape49, 0.0F, 0.0F, 0.13962634F);
            this.shape34 = new ModelRenderer(this, 10, 58);
            this.shape34.func_78793_a(-1.6F, -8.3F, -5.1F);
            this.shape34.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(shape34, 0.0F, 0.0F, 0.29552466F);
            this.shape53 = new ModelRenderer(this, 60, 40);
            this.shape53.func_78793_a(-5.0F, 0.0F, 3.0F);
            this.shape53.func_78790_a(0.0F, -7.0F, 0.0F, 1, 16, 1, 0.0F);
            this.setRotateAngle(shape53, 0.08726646F, 0.0F, 0.0F);
            // Every shape is attached to the head, so all fifteen turn with the head's yaw and
            // pitch and are drawn by its single render call.
            this.head.func_78792_a(this.shape16);
            this.head.func_78792_a(this.shape44);
            this.head.func_78792_a(this.shape47);
            this.head.func_78792_a(this.shape44_1);
            this.head.func_78792_a(this.shape50_1);
            this.head.func_78792_a(this.shape25);
            this.head.func_78792_a(this.shape31_1);
            this.head.func_78792_a(this.shape49_1);
            this.head.func_78792_a(this.shape53_1);
            this.head.func_78792_a(this.shape50);
            this.head.func_78792_a(this.shape48);
            this.head.func_78792_a(this.shape31);
            this.head.func_78792_a(this.shape49);
            this.head.func_78792_a(this.shape34);
            this.head.func_78792_a(this.shape53);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is drawn, and the children come along through it.
            this.head.func_78785_a(f5);
        }

        /**
         * Used in the constructor to set each fixed tilt before the shape is attached to the head.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // For example f3 = 90 becomes about 1.5708 radians; the earlier call to the base
            // method does not use the converted values.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // degrees to radians
            f3 = f3 / (180F / (float) Math.PI);
            f4 = f4 / (180F / (float) Math.PI);
            // The converted f3 drives the head's Y angle and f4 its X angle, which replaces any
            // earlier angles on the root; the children's own tilts are left as set in the
            // constructor.
            head.field_78796_g = f3;
            head.field_78795_f = f4;
        }
    }
}
