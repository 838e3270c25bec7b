/*
 * Defines a wandering monster that keeps away from players, along with its spawn rules and the
 * client model and renderer that draw it. initElements queues an entity entry under ENTITYID, and
 * init adds natural spawns across every registered biome. On the client, preInit binds
 * EntityCustom to a RenderLiving built on Modelbagstealer. EntityCustom sets its own AI tasks,
 * attributes and sounds. Modelbagstealer builds its boxes once in its constructor and animates the
 * head, legs and left arm each frame.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorBagthief extends Elementsmy_hero_academia.ModElement {
    /**
     * Passed to the entity builder together with the my_hero_academia:bagthief name.
     */
    public static final int ENTITYID = 20;
    public static final int ENTITYID_RANGED = 21;

    public MCreatorBagthief(Elementsmy_hero_academia instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // Tracked within 64 blocks, updated every tick with velocity updates; the two egg colours
        // are packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("my_hero_academia", "bagthief"), ENTITYID).name("bagthief").tracker(64, 1, true)
                .egg(-10066330, -3355444).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Spawn weight 2, groups of 3 to 30, in the monster category; the biome array is a
        // snapshot taken here, so biomes registered after this call are not included.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    // Collects every biome in the registry into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Biome[] all;
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add((Biome) itr.next());
        // The array is sized from the list, so an empty registry yields a zero-length array rather
        // than null.
        all = ls.toArray(new Biome[ls.size()]);
        return all;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory receives the render manager and pairs it with a fresh
        // Modelbagstealer; 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorBagthief.EntityCustom.class, renderManager -> new RenderLiving<EntityCustom>(renderManager, new Modelbagstealer(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(MCreatorBagthief.EntityCustom entity) {
                // A new ResourceLocation is built on every call, always for the same path.
                return new ResourceLocation("my_hero_academia:textures/bag_stealer.png");
            }
        });

    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Avoidance takes priority 1, ahead of wandering: within 6 blocks of a player the mob
            // moves away at 0.4 for both the far and near speeds.
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f,(double) 0.4,(double) 0.4));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

            // The only target task, so the mob picks a target only after being hurt; false means
            // it does not call nearby mobs to help.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack of MCreatorFervert.block only to read its Item back.
            return new ItemStack(MCreatorFervert.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up in the sound registry by name on every call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if this entity has it, so an absent one is skipped rather
            // than dereferenced; the four values are 0, 0.4, 25 and 3 in order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }


    }

    /**
     * A player-shaped figure on a 100 by 100 texture, with a shortened, tilted right arm, a second
     * right-arm box, and a bag carrying three child shapes.
     */
    public static class Modelbagstealer extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer rightleg;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer leftleg;
        public ModelRenderer rightarm2;
        public ModelRenderer bag;
        public ModelRenderer head;
        public ModelRenderer shape24;
        public ModelRenderer shape25;
        public ModelRenderer shape26;

        public Modelbagstealer() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            bag = new ModelRenderer(this, 0, 51);
            bag.func_78793_a(-8.0F, 9.0F, -3.0F);
            bag.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            leftleg = new ModelRenderer(this, 0, 16);
            leftleg.field_78809_i = true;
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            body = new ModelRenderer(this, 16, 16);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

            shape25 = new ModelRenderer(this, 60, 60);
            shape25.func_78793_a(0.0F, 1.0F, 5.0F);
            shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
            // 0.34906584 radians is PI/9, or 20 degrees, tilting the short right arm about the z
            // axis.
            setRotateAngle(rightarm, 0.0F, 0.0F, 0.34906584F);

            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

            rightarm2 = new ModelRenderer(this, 40, 22);
            rightarm2.func_78793_a(-9.2F, 4.6F, 1.0F);
            rightarm2.func_78790_a(0.0F, 0.0F, -3.0F, 4, 6, 4, 0.0F);

            shape26 = new ModelRenderer(this, 16, 37);
            shape26.func_78793_a(0.0F, 2.0F, 0.0F);
            shape26.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 4, 8, 0.0F);

            shape24 = new ModelRenderer(this, 0, 65);
            shape24.func_78793_a(0.0F, 3.0F, 0.0F);
            shape24.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);

            // As children, these shapes draw whenever bag is drawn and follow its pivot, so the
            // render method lists only bag and not shape24 to shape26.
            bag.func_78792_a(shape25);
            bag.func_78792_a(shape26);
            bag.func_78792_a(shape24);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            rightleg.func_78785_a(f5);
            bag.func_78785_a(f5);
            head.func_78785_a(f5);
            leftleg.func_78785_a(f5);
            body.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            // Every top-level part is drawn at the same scale f5; a part left out of this list
            // would not appear.
            rightarm2.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // Dividing by 180/PI converts degrees to radians: a head yaw f3 of 90 gives about
            // 1.571.
            head.field_78796_g = f3 / (180F / (float) Math.PI);
            head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The legs use frequency 1.0 with opposite signs, so they swing against each other; at
            // f1 of 0 both stay at 0.
            rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
            leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
            // The left arm uses the slower 0.6662 frequency, so its swing drifts out of step with
            // the legs.
            leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
        }
    }

}
