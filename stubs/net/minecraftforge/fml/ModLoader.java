// Stand-in for Forge (FML), not the real loader. It plays FML's part for an integrated client:
// finds the mod file by its META-INF/mods.toml, scans its classes with ASM for @Mod and
// @Mod.EventBusSubscriber, constructs each mod with that mod active, registers its subscribers
// (client ones too), then fires the registry events (blocks, items, then the rest), common setup,
// client setup, layer definitions, renderers and the creative tab contents on each mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The 1.15-era item registry, which the blacksmith mod fills through RegistryEvent.Register. */
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>("item");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** What each creative tab lists, vanilla tabs and the mods' own. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** Each loaded mod's id and its mod event bus, in the order of mods.toml. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	public static synchronized void loadMods() {
		if (!MOD_BUSES.isEmpty())
			return;
		// Vanilla content is registered before any mod loads.
		Items.f_41852_.getClass();
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			List<String> modIds = new ArrayList<>();
			// Reads mod ids with a regular expression, where FML parses mods.toml as TOML; here an
			// id must be word characters inside double quotes after modId.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			while (matcher.find())
				modIds.add(matcher.group(1));
			ModFileScanData scan = new ModFileScanData(scan(root(toml.toURI())));
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					String id = modClass.getAnnotation(Mod.class).value();
					if (!modIds.contains(id))
						throw new IllegalStateException("@Mod(\"" + id + "\") is not declared in mods.toml");
					modClasses.put(id, modClass);
				} else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					subscribers.add(Class.forName(data.getClassType().getClassName()));
				}
			}
			for (String id : modIds) {
				if (!modClasses.containsKey(id))
					throw new IllegalStateException("No @Mod class for mod " + id);
				ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
				MOD_BUSES.put(id, new EventBus());
			}
			for (String id : modIds) {
				ModLoadingContext.get().setActive(id, MOD_BUSES.get(id));
				// Mods are constructed one after another on this thread in mods.toml order,
				// whereas FML fires its construct event as a parallel dispatch across mods.
				modClasses.get(id).getConstructor().newInstance();
				// A subscriber that names no modid goes with the file's first mod. This stand-in
				// has no game (FORGE) bus: nothing in the project listens there.
				for (Class<?> subscriber : subscribers) {
					Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					String owner = info.modid().isEmpty() ? modIds.get(0) : info.modid();
					if (owner.equals(id) && info.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(info.value()).contains(Dist.CLIENT))
						MOD_BUSES.get(id).register(subscriber);
				}
			}
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToAll(() -> new RegisterEvent(registry));
			if (registry == ForgeRegistries.ITEMS)
				postToAll(() -> new RegistryEvent.Register<>(net.minecraft.item.Item.class, LEGACY_ITEMS));
		}
		postToAll(FMLCommonSetupEvent::new);
		postToAll(FMLClientSetupEvent::new);
		postToAll(EntityRenderersEvent.RegisterLayerDefinitions::new);
		postToAll(EntityRenderersEvent.RegisterRenderers::new);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		IForgeRegistry<CreativeModeTab> modTabs = ForgeRegistries.CREATIVE_MODE_TABS;
		modTabs.getKeys().forEach(name -> tabs.add(ResourceKey.m_135785_(modTabs.getRegistryKey(), name)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = modTabs.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(item -> contents.add(new ItemStack(item)));
			// This is fired once at load for every listed tab, whereas Forge fires it whenever the
			// game rebuilds creative tab contents.
			postToAll(() -> new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
		ModLoadingContext.get().setActive("minecraft", null);
	}

	private static void postToAll(Supplier<? extends Event> event) {
		MOD_BUSES.forEach((id, bus) -> {
			ModLoadingContext.get().setActive(id, bus);
			Event posted = event.get();
			bus.post(posted);
			// Queued work runs right after this one mod's listeners, not once after every mod has
			// handled the event as in FML, and nothing here runs on another thread.
			if (posted instanceof ParallelDispatchEvent dispatch)
				dispatch.runQueuedWork();
		});
	}

	private static Path root(URI toml) throws IOException {
		Path path;
		try {
			path = Paths.get(toml);
		} catch (FileSystemNotFoundException e) {
			path = FileSystems.newFileSystem(toml, Map.of()).provider().getPath(toml);
		}
		return path.getParent().getParent();
	}

	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> found = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only class-level annotations; FML's scan data also holds those
						// on methods and fields.
						found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return found;
	}
}
