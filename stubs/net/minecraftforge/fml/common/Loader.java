// Stand-in for Forge 14.23's mod loader (not Forge's code): does Forge's part for a client at start.
// It checks the mod's accepted Minecraft versions, finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the mod's own classes, creates the mod, fills @Mod.Instance
// and @SidedProxy (client side), registers the subscribers, then fires preInit, the registry events,
// ModelRegistryEvent and init in Forge 1.12.2's order and builds the entity renderers. Run as a
// program, it prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() { return INSTANCE; }

	public String activeModId() { return activeModId; }

	/** Loads the mod once; later calls return the mod already loaded. */
	public synchronized Object start() throws Exception {
		if (mod != null) return mod;
		// The mod is built into the same classes folder as this stand-in.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.")) classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = null;
		// When several classes carry @Mod, the last one found is loaded, while Forge loads each of
		// them as a mod of its own.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) modClass = c;
		if (modClass == null) throw new IOException("No @Mod class on the class path");

		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		// As Forge does, an unreadable range or one without this Minecraft version stops the load.
		String accepted = info.acceptedMinecraftVersions();
		if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion("1.12.2")))
			throw new IOException(activeModId + " does not accept Minecraft 1.12.2: " + accepted);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Each class marked @Mod.EventBusSubscriber is registered whatever modid it names, while
		// Forge checks that id against the mod being loaded.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);

		fire(instance, new FMLPreInitializationEvent());
		// Only these five registries get a Register event here, while Forge also fires one for
		// others such as biomes, entities and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Potion>(Potion.class, ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Enchantment>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Nothing is fired after init here, whereas Forge goes on to fire
		// FMLPostInitializationEvent.
		fire(instance, new FMLInitializationEvent());
		Minecraft.func_71410_x().field_175616_W = new RenderManager();
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Object mod = instance().start();
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ", Minecraft " + info.acceptedMinecraftVersions() + ")");
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("enchantments", ForgeRegistries.ENCHANTMENTS.getKeys());
		print("potions", ForgeRegistries.POTIONS.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("entities", EntityList.IDS.entrySet());
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<?, ?> e : Minecraft.func_71410_x().field_175616_W.field_78729_o.entrySet()) renderers.add(((Class<?>) e.getKey()).getSimpleName() + "=" + e.getValue().getClass().getSimpleName());
		print("renderers", renderers);
		List<String> models = new ArrayList<String>();
		for (Map<Integer, ?> m : ModelLoader.customModels.values()) models.addAll(m.values().stream().map(String::valueOf).collect(Collectors.toList()));
		print("item models", models);
		print("ore names", Arrays.asList(OreDictionary.getOreNames()));
		print("loot tables", LootTableList.func_186374_a());
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) tabs.add(tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
		print("creative tabs", tabs);
	}

	private static void print(String title, Collection<?> values) {
		System.out.println(title + " (" + values.size() + "):");
		for (Object value : values) System.out.println("  " + value);
	}
}
