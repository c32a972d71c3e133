// Stand-in for Forge's mod loader: finds the mods on the classpath and plays the game's loading sequence.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.resources.I18n;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private record LoadedMod(String modId, ModFileScanData scanData, IEventBus bus) {
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Loads the mods once: constructs each, registers its subscribers, runs the registry events of
	 * both API generations, fills the object holders, builds the creative tabs and collects the
	 * villager trades.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(loader, Path.of(toml.toURI()).getParent().getParent(), toml);
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			register(loader, unsafe, ForgeRegistries.BLOCKS);
			register(loader, unsafe, ForgeRegistries.ITEMS);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		CreativeModeTabs.bootstrap();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			postToMods(new RegisterEvent(key));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		Registry<CreativeModeTab> tabs = Registry.get(Registries.f_279569_);
		for (Map.Entry<net.minecraft.resources.ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
			List<ItemStack> entries = tab.getValue().buildContents(parameters);
			postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), entries));
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty here, whereas Forge fills the map with the
			// profession's vanilla trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	private static void construct(ClassLoader loader, Path root, URL toml) throws IOException, ReflectiveOperationException {
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry of each mods.toml is read here, whereas Forge loads every
			// mod the file lists.
			modId = mods.get(0).get("modId");
		}
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			try (Reader reader = Files.newBufferedReader(lang)) {
				I18n.addAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		LoadedMod mod = new LoadedMod(modId, scan(root), new EventBus());
		MODS.add(mod);
		ModList.get().scanData.add(mod.scanData);
		activate(mod);
		for (ModFileScanData.AnnotationData annotation : mod.scanData.getAnnotations())
			if (annotation.annotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.annotationData().get("value")))
				Class.forName(annotation.clazz().getClassName(), true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData annotation : mod.scanData.getAnnotations())
			if (annotation.annotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				// Every class so marked is registered, with none of the side or mod id checks that
				// Forge applies to its subscribers.
				Class<?> subscriber = Class.forName(annotation.clazz().getClassName(), true, loader);
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? mod.bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
	}

	private static void activate(LoadedMod mod) {
		ModLoadingContext.get().activeNamespace = mod.modId;
		ModLoadingContext.get().activeModEventBus = mod.bus;
	}

	private static void postToMods(Event event) {
		for (LoadedMod mod : MODS) {
			activate(mod);
			mod.bus.post(event);
		}
	}

	/**
	 * Posts a 1.16.5 registry event, then fills the mods' object holders of that registry's type.
	 * The holders are static final fields: they are written after their class is initialised, as
	 * Forge does.
	 */
	private static void register(ClassLoader loader, Unsafe unsafe, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		postToMods(new RegistryEvent.Register<>(registry));
		for (LoadedMod mod : MODS)
			for (ModFileScanData.AnnotationData annotation : mod.scanData.getAnnotations()) {
				if (!annotation.annotationType().equals(Type.getType(ObjectHolder.class)) || annotation.targetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.clazz().getClassName(), true, loader).getDeclaredField(annotation.memberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.annotationData().get("value")));
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Reads the annotations on the classes and fields under a mod's class root.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
