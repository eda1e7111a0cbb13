// Stand-in for the host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads one mod in Forge's order. Object holders are final, so a JVM loads once. */
public class Loader {
	public static String activeModId = "minecraft";
	public static boolean preInitReached;

	/** Starts the @Mod classes found beside this one on the side that args[0] names, then lists what they registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		for (Class<?> modClass : scan(Loader.class, ""))
			if (modClass.isAnnotationPresent(Mod.class))
				load(modClass, side);
		System.out.println("Loaded on the " + side + " side.");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		for (String name : OreDictionary.getOreNames())
			for (ItemStack ore : OreDictionary.getOres(name))
				System.out.println("ore " + name + ": " + ore.func_77973_b().getRegistryName());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		List<Class<?>> classes = scan(modClass, modClass.getPackage().getName());
		ASMDataTable table = new ASMDataTable();
		// Only class-level annotations are recorded, unlike Forge's table, which also holds
		// annotations on fields and methods.
		for (Class<?> scanned : classes)
			for (Annotation annotation : scanned.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), scanned.getName());
		preInitReached = true;
		handle(mod, new FMLPreInitializationEvent(table));
		// Only blocks and items get events and holders here; Forge fires a Register event for each
		// registry, such as sounds and recipes.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired at once on either side with no server running, unlike Forge, which fires it when a
		// server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes under the package in the classpath folder that holds the anchor. */
	private static List<Class<?>> scan(Class<?> anchor, String packageName) throws Exception {
		Path root = Paths.get(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, anchor.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the static object holders of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder typed as a subclass, such as a custom block class, is skipped; Forge
				// fills it.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				unsafe.ensureClassInitialized(holderClass);
				// Writes through Unsafe; Forge sets the field by reflection after clearing its
				// final modifier.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
