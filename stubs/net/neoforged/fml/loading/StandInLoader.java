// Stand-in loader: plays the host's part of starting the mod, and prints what the mod registered.
// Tests load the mod through it too, once per run.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	// The order in which the game fills its registries.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, NeoForgeRegistries.ATTACHMENT_TYPES,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterFluidModelsEvent fluidModels = new RegisterFluidModelsEvent();

	public static synchronized StandInLoader load() throws Exception {
		// The bus logs through log4j, which has no logging backend here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (loaded == null)
			loaded = new StandInLoader(modsToml(StandInLoader.class.getClassLoader()));
		return loaded;
	}

	public static URL modsToml(ClassLoader classLoader) {
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		return modsToml;
	}

	private StandInLoader(URL modsToml) throws Exception {
		// 1. The mod id, from the mods.toml.
		try (var in = modsToml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!id.find())
				throw new IllegalStateException(modsToml + " names no modId");
			modId = id.group(1);
		}
		// 2. Every class in the folder or jar that holds the mods.toml, loaded without running it.
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		// 3. The mod class gets the mod bus; every subscriber is registered on it, client ones too.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")")).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		// 4. The registries, in the game's order.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// 5. Setup, then the client's events.
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
		for (Identifier id : ids(BuiltInRegistries.CREATIVE_MODE_TAB))
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(clientExtensions);
		modBus.post(fluidModels);
		modBus.post(new FMLClientSetupEvent());
	}

	// A tab's own entries come first, then those of the contents event; both refuse air and repeats.
	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
		if (tab != null)
			tab.buildContents(entries);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries.items);
	}

	public List<Identifier> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	// 6. What the mod registered, what each tab lists and what the client events received.
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + loader.ids(registry).size() + " " + loader.ids(registry));
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.size() + " " + items.stream().map(ItemStack::getItem).toList()));
		System.out.println("entity attributes: " + loader.attributes.attributes.size() + "\nmodel layers: " + loader.layers.layers.keySet() + "\nentity renderers: "
				+ loader.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList() + "\nitem client extensions: " + loader.clientExtensions.items.keySet()
				+ "\nfluid type client extensions: " + loader.clientExtensions.fluidTypes.size() + "\nfluid models: " + loader.fluidModels.models.size() + "\nsign wood types: " + Sheets.WOOD_TYPES);
	}
}
