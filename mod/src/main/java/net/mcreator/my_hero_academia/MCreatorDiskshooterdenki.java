/*
 * Defines a ranged item that, once held and released, fires a custom arrow entity along the
 * shooter's look direction, and also defines that entity, its renderer and a disc-shaped model for
 * it. initElements queues suppliers for the item and the entity entry. On the client,
 * registerModels binds the item's inventory model and preInit binds the renderer. On release, the
 * item checks for ammunition or field_75098_d, launches the arrow, plays a sound, takes ammunition
 * and then calls MCreatorDiskshooterdenkiRangedItemUsed with the shooter and stack. The arrow
 * calls one procedure when it hits a living entity; on a tick where field_70254_i is set, it calls
 * another procedure and then passes itself to func_72900_e.
 */
package net.mcreator.my_hero_academia;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDiskshooterdenki extends Elementsmy_hero_academia.ModElement {
	/**
	 * Stays null until an item registered as "my_hero_academia:diskshooterdenki" is injected;
	 * registerModels reads it, so it must run after that injection.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:diskshooterdenki")
	public static final Item block = null;
	public MCreatorDiskshooterdenki(Elementsmy_hero_academia instance) {
		super(instance, 10);
	}
	
	/**
	 * Numeric id paired with the registry name below; it must not repeat among this mod's entity
	 * ids.
	 */
	public static final int ENTITYID = 19;
	
	@Override
	public void initElements() {
		// The lambda defers construction, so RangedItem's constructor, including its registry
		// name, runs only when the supplier list is read.
		elements.items.add(() -> new MCreatorDiskshooterdenki.RangedItem());
		// tracker(64, 1, true): tracking range 64, update every tick, velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybulletdiskshooterdenki"), ENTITYID).name("entitybulletdiskshooterdenki").tracker(64, 1, true)
				.build());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, matching the single item registered under this
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:diskshooterdenki", "inventory"));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the RenderManager and yields a new RenderCustom, each
		// with its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("diskshooterdenki");
			setRegistryName("diskshooterdenki");
			field_77777_bU = 1;
			func_77637_a(MCreatorQuirks.tab);
		}
		
		@SuppressWarnings("Guava")
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's map and only adds to it, so for every slot other than
			// MAINHAND the parent's entries come back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers apply only in the main hand; operation 0 adds 1.5 and -2.4 to the base
			// values.
			if(slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 1.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", (double) -2.4, 0));
			}
			return multimap;
		}
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if(world.field_72995_K)
				return;
			// Only EntityPlayerMP users can fire; any other releasing entity gets no effect.
			if(entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no matching stack; it serves both as the found/not-found test in flag
				// and as the slot index read later.
				int slotID = -1;
				// Finds the first slot holding an item with the same item and damage as a
				// one-count Items.field_151137_ax stack; slotID stays -1 if none is found.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null && stack.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three things: field_75098_d set, the enchantment level
				// above zero, or a matching slot.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1;
				if(flag) {
					// Power is fixed, so the launch speed argument is always 2.0 and the sound
					// pitch gets an extra 0.5.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The last argument, 0, is passed as the spread, so shots follow the look
					// vector with no random deviation.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.0);
					entityarrow.func_70240_a(0);
					// Wear is applied once per successful shot, whether or not ammunition is
					// taken.
					itemstack.func_77972_a(1, entity);
					// Position is truncated to ints only to place the sound; the arrow's own start
					// point comes from its constructor.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The null player argument means no player is left out of hearing it. Pitch is
					// 1/(r*0.5+1)+0.5: r = 0 gives 1.5, and r just under 1 gives about 1.167.
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// When field_75098_d is set, pickup is CREATIVE_ONLY and no ammunition is
					// taken.
					if(entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if(new ItemStack(Items.field_151137_ax, 1).func_77984_f()) {
						// Reads the slot recorded by the search loop above.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a returns true, one item is taken from that slot and its
						// damage is reset to 0.
						if(stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), -1, 1, null);
					if(!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The keys are plain strings, so renaming one is not checked at compile
						// time.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// The procedure gets the shooter and the item stack after the arrow has
						// been spawned and the ammunition taken.
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						
						MCreatorDiskshooterdenkiRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the hold and returns SUCCESS with the held stack; the ammunition check
			// waits until release, so the hold begins even with none.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW makes the holder play the bow-drawing use pose while the item is held.
			return EnumAction.BOW;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so holding never ends on its own;
			// release goes through func_77615_a.
			return 72000;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity entry can use when the game creates the
		 * entity itself, for example on the client side.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		/**
		 * Used by func_77615_a, so the shooter is recorded on the arrow at launch.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers func_85035_bI's value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The casts truncate toward zero, so -0.5 becomes 0, not -1, for negative positions.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				// Only the arrow's truncated position and world are passed; the entity that was
				// hit is not given to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				
				MCreatorDiskshooterdenkiBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position and field_70254_i read below reflect
			// this tick's movement.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			// Read into a local but not placed in the dependency map.
			Entity entity = field_70250_c;
			// The block-hit procedure runs before func_72900_e is called on this entity, while the
			// coordinates read after the parent tick are still current.
			if(field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					
					MCreatorDiskshooterdenkiBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Runs on each tick where field_70254_i is set, so the block-hit procedure fires
				// at most once per arrow.
				field_70170_p.func_72900_e(this);
			}
		}
	}
	
	public static class RenderCustom extends Render {
		/**
		 * Static, so every RenderCustom shares one texture location, which func_110775_a returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("my_hero_academia:textures/denkidisc.png");
		private final ModelBase model = new MCreatorDiskshooterdenki.Modelcustom_model();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1f;
		}
		
		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Runs before drawing, with the same entity whose texture func_110775_a supplies.
			func_180548_c(bullet);
			
			// The push here and the pop at the end keep this translation and these rotations from
			// reaching later rendering.
			GL11.glPushMatrix();
			// x, y and z are the offsets this render call receives for the entity, so the model is
			// drawn where the arrow is.
			GL11.glTranslatef((float) x, (float) y, (float) z);
			// Yaw turns the disc about the vertical axis to face the direction of travel.
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated by partialTicks: prev 10, current 20 and 0.5 give 15, so the
			// rotation is 75 degrees.
			GL11.glRotatef(90.0F - (bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1.0F, 0.0F, 0.0F);
			// One model is built per renderer and reused for every rendered frame.
			model.func_78088_a(bullet, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			// Must match the push above; a missing pop would leave the matrix stack unbalanced.
			GL11.glPopMatrix();
		}
		
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer hexadecagon;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		
		public Modelcustom_model() {
			// Sized to match the 16-unit texture, since every box below samples from offset (0,
			// 1).
			field_78090_t = 16;
			field_78089_u = 16;
			
			// -1.5708 is -90 degrees about x. Each child is turned about y by -45, -22.5, 0, 22.5
			// or 45 degrees (0.7854 and 0.3927 radians), stepping by 22.5 degrees, one sixteenth
			// of a turn.
			hexadecagon = new ModelRenderer(this);
			// Pivot for the whole disc; every bone sits at the origin of this pivot, so they all
			// turn with it.
			hexadecagon.func_78793_a(-7.0F, 31.0F, 6.0F);
			setRotationAngle(hexadecagon, -1.5708F, 0.0F, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, -0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone8);
			// Each bone holds one box 5 or 1 wide and 5 or 1 deep; rotated copies of these small
			// bars form the ring.
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 1, 1.5202F, 5.5F, -9.4662F, 5, 1, 1, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 1, 4.6444F, 5.5F, -7.2399F, 5, 1, 1, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 1, 6.6788F, 5.5F, -3.9876F, 5, 1, 1, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
			hexadecagon.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 1, -0.2044F, 5.5F, -12.3137F, 1, 1, 5, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 1, 3.5339F, 5.5F, -11.4525F, 1, 1, 5, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 1, 6.658F, 5.5F, -9.2536F, 1, 1, 5, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, 8.6924F, 5.5F, -6.0013F, 1, 1, 5, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			hexadecagon.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 9.3274F, 5.5F, -2.218F, 1, 1, 5, 0.0F, false));
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only hexadecagon is drawn; the bones show because they were attached to it in the
			// constructor.
			hexadecagon.func_78785_a(f5);
		}
		
		/**
		 * Sets all three axes at once, so a zero passed for an axis clears any earlier angle on
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds no pose changes of its own, so no part moves with the entity; the disc's
			// orientation comes only from the renderer's glRotatef calls.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
