// Stand-in for Forge's mod loader in Minecraft 1.12.2 (not a real Forge class). It does Forge's part for one mod on
// the client side: finds the @Mod class, makes it and its proxy, fires the lifecycle and registry events in Forge's
// order, fills the object holders, builds the entity renderers, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
	/** The game's render manager, holding the renderer built for each entity class. */
	public static final RenderManager renderManager = new RenderManager();
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(Potion.class, ForgeRegistries.POTIONS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put(PotionType.class, ForgeRegistries.POTION_TYPES);
		REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}
	private static Object mod;
	private static Unsafe unsafe;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod jar or classes folder>");
			System.exit(2);
		}
		load(new File(args[0]));
		report(System.out);
	}

	/** Loads the mod found at the location, once; later calls return the same mod instance. */
	public static synchronized Object load(File location) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan(location);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + location));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
		}
		ASMDataTable table = new ASMDataTable();
		// Records only annotations on classes, unlike Forge's table, which also lists annotations
		// found on fields and methods.
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName());
		// Honours only @ObjectHolder on static fields, unlike Forge, where the annotation on a
		// class also fills that class's public static final fields.
		List<Field> holders = classes.stream().flatMap(c -> Stream.of(c.getDeclaredFields()))
				.filter(f -> f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers())).collect(Collectors.toList());

		// Pre-initialization comes first here, unlike Forge, which fires FMLConstructionEvent to
		// the mod before it.
		fire(instance, new FMLPreInitializationEvent(table));
		// Fires registry events for only these six types, unlike Forge, which also fires them for
		// biomes, enchantments and recipes, among others.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			MinecraftForge.EVENT_BUS.post(registryEvent(registry.getKey(), registry.getValue()));
			applyObjectHolders(holders);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		applyObjectHolders(holders);
		mod = instance;
		return instance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(Class<?> type, IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(type, registry);
	}

	/** Every class at the location, loaded but not yet initialised. */
	private static List<Class<?>> scan(File location) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		}
		ClassLoader loader = new URLClassLoader(new java.net.URL[]{location.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Fills each holder whose object is registered by now, as Forge does: it writes the static final field. */
	private static void applyObjectHolders(List<Field> holders) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (Field field : holders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			IForgeRegistry<?> registry = REGISTRIES.get(field.getType());
			Object value = registry == null ? null : registry.getValue(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Prints what the mod registered: items, blocks, potions, its sounds, potion types, entities, spawns, tabs and more. */
	public static void report(PrintStream out) {
		out.println("Loaded mod " + activeModId + " (client side)");
		section(out, "Items", ForgeRegistries.ITEMS);
		section(out, "Blocks", ForgeRegistries.BLOCKS);
		section(out, "Potions", ForgeRegistries.POTIONS);
		section(out, "Sounds", ForgeRegistries.SOUND_EVENTS);
		section(out, "Potion types", ForgeRegistries.POTION_TYPES);
		section(out, "Entities", ForgeRegistries.ENTITIES);
		Map<String, Integer> spawns = new TreeMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.merge(String.format("%s: %s, weight %d, groups of %d-%d", entityName(entry.field_76300_b), type, entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d), 1, Integer::sum);
		out.println("Natural spawns (" + spawns.size() + "):");
		spawns.forEach((spawn, biomes) -> out.println("  " + spawn + ", in " + biomes + " biomes"));
		out.println("Creative tabs (" + CreativeTabs.field_78032_a.length + "):");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			out.println("  " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", " + items.size() + " items");
		}
		out.println("Entity renderers: " + renderManager.field_78729_o.size());
		out.println("Item models: " + ModelLoader.customModels.size());
		out.println("OBJ models enabled for " + activeModId + ": " + OBJLoader.INSTANCE.accepts(activeModId));
	}

	/** Prints the names in the registry that the mod registered: those in its domain. */
	private static void section(PrintStream out, String title, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().toString().startsWith(activeModId + ":"))
				names.add(entry.getRegistryName().toString());
		out.println(title + " (" + names.size() + "):");
		names.forEach(name -> out.println("  " + name));
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
