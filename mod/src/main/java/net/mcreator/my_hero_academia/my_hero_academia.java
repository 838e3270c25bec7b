/*
 * Forge creates this class and calls preInit and init; registry events then reach the methods
 * marked to receive them because preInit registers the instance on the event bus. Elements collect
 * suppliers in shared lists and a sound map, and each registry handler calls get() on every
 * supplier, so objects are built inside the event, in list order. Untagged elements are built from
 * the constructor list and appended in preInit, so from then on they receive preInit, init and
 * model registration like the tagged ones.
 */
package net.mcreator.my_hero_academia;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge starts. It hands pre-init and init to the proxy and to every element, and registers what the
 * elements supply and the mod's sounds.
 */
@Mod(modid = my_hero_academia.MODID, version = my_hero_academia.VERSION)
public class my_hero_academia {
	public static final String MODID = "my_hero_academia";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client or the server proxy by class name, depending on the side;
	 * both names must match real classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.my_hero_academia.ClientProxymy_hero_academia", serverSide = "net.mcreator.my_hero_academia.CommonProxymy_hero_academia")
	public static CommonProxymy_hero_academia proxy;
	@Mod.Instance(MODID)
	public static my_hero_academia instance;
	/**
	 * Built together with the mod instance, so the two aliases below point at its lists from the
	 * start.
	 */
	public final Elementsmy_hero_academia elements = new Elementsmy_hero_academia();
	/**
	 * The untagged elements add to these, the same lists that the tagged elements fill.
	 */
	public final List<Supplier<Item>> items = elements.items;
	/**
	 * Entity suppliers added through this alias are registered by registerEntities.
	 */
	public final List<Supplier<EntityEntry>> entities = elements.entities;
	/**
	 * The untagged elements carry no tag, so the annotation table does not find them: they are listed here.
	 */
	private static final List<Function<my_hero_academia, ModElement>> UNTAGGED_ELEMENTS = Arrays.asList(
			MCreatorAaaa::new, MCreatorAaaaaaa::new, MCreatorAllMight::new, MCreatorAllquirkSmash::new, MCreatorBC::new,
			MCreatorBCloth::new, MCreatorBT::new, MCreatorBakugoArmor::new, MCreatorBakugoGauntlet::new,
			MCreatorBakugoGauntletBulletHitsBlock::new, MCreatorBakugoGauntletBulletHitsLivingEntity::new,
			MCreatorBakugoGauntletBulletHitsPlayer::new, MCreatorBbb::new, MCreatorBbbb::new, MCreatorCcc::new,
			MCreatorCccc::new, MCreatorCloth::new, MCreatorClothg::new, MCreatorDdd::new, MCreatorDddd::new,
			MCreatorDekuArmor::new, MCreatorEatThis::new, MCreatorEndeaver::new, MCreatorF::new, MCreatorFC::new,
			MCreatorFireProofCloth::new, MCreatorFlame::new, MCreatorFullCowling::new, MCreatorGCloth::new,
			MCreatorGauntletPart::new, MCreatorGgg::new, MCreatorHand::new, MCreatorIce::new, MCreatorIcesword::new,
			MCreatorK1::new, MCreatorK2::new, MCreatorKi1::new, MCreatorKi2::new, MCreatorKi3::new, MCreatorKi4::new,
			MCreatorKiri::new, MCreatorKiriHelmetTickEvent::new, MCreatorKnife::new, MCreatorM1::new, MCreatorM2::new,
			MCreatorM3::new, MCreatorM4::new, MCreatorMineta::new, MCreatorMtLady::new, MCreatorN::new,
			MCreatorNitroglycerin::new, MCreatorPCloth::new, MCreatorPart::new, MCreatorPunch::new, MCreatorR::new,
			MCreatorRed::new, MCreatorRp::new, MCreatorSalt::new, MCreatorShadowBall::new, MCreatorT1::new,
			MCreatorT2::new, MCreatorT3::new, MCreatorT4::new, MCreatorTitanium::new, MCreatorTodoarmor::new,
			MCreatorTodorokiArmor::new, MCreatorTogaArmor::new);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before registry events fire, or the handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Appending before the loop below lets untagged elements get their own preInit call; each
		// constructor is given this instance.
		UNTAGGED_ELEMENTS.forEach(element -> elements.getElements().add(element.apply(this)));
		elements.preInit(event);
		// Each element's preInit runs after the shared preInit, in list order.
		elements.getElements().forEach(element -> element.preInit(event));
		// The proxy runs last, after every element.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, so each block is constructed at registration, once per event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name; Forge refuses to set a name twice, so
		// each sound object can be registered only once.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own models, which needs the holder fields already
		// filled by item registration.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * The type of the untagged elements, made with the mod class instead of the element list; the same type as
	 * {@link Elementsmy_hero_academia.ModElement}.
	 */
	public static class ModElement extends Elementsmy_hero_academia.ModElement {
		public ModElement(my_hero_academia instance) {
			// Passes the mod's element list and 0 where tagged elements pass their own number.
			super(instance.elements, 0);
		}
	}
}
