// Stand-in for the game (Minecraft 1.20.1 with Forge), not the game: it does only the game's part in loading one mod.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath: constructs its {@code @Mod} class with a fresh mod
 * event bus, fires the registries in the game's order (blocks, items, creative tabs), puts the tabs in the order
 * their withTabsBefore chain gives and builds their contents. {@link #main} prints what it got.
 */
public final class Main {
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	/** The creative tabs in chain order. */
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** The mod's assets/<mod id>/lang/en_us.json. */
	public final Map<String, String> language;

	private Main() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod to load: no META-INF/mods.toml on the classpath");
		List<String> declared = new ArrayList<>();
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			for (Config entry : mods == null ? List.<Config>of() : mods)
				declared.add(entry.get("modId"));
		}
		Class<?> modClass = findModClass(modsToml.toURI(), loader);
		modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("Mod " + modId + " of " + modClass.getName() + " is not declared in META-INF/mods.toml");
		language = readLanguage(loader, modId);

		IEventBus modEventBus = new EventBus();
		mod = FMLJavaModLoadingContext.construct(modClass, modEventBus);
		// The game fires RegisterEvent for every registry. This stub fires only blocks, items and
		// creative tabs, so other registrations never run.
		blocks = fire(modEventBus, ForgeRegistries.BLOCKS);
		items = fire(modEventBus, ForgeRegistries.ITEMS);
		for (Item item : items.values())
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), item);
		tabs = chainOrder(fire(modEventBus, Registries.f_279569_));
		tabs.forEach((id, tab) -> tabContents.put(id, tab.buildContents(new CreativeModeTab.ItemDisplayParameters())));
	}

	/** Loads the mod on the classpath, as the game does. */
	public static Main load() throws Exception {
		return new Main();
	}

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this one ignores
	 * args and prints the loaded mod.
	 */
	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/** A tab's title in the mod's language file; its raw key where the file lacks it. */
	public String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		return language.getOrDefault(key, key);
	}

	/** The one class in the mod's files (the folder or jar holding its mods.toml) that carries {@code @Mod}. */
	private static Class<?> findModClass(URI modsToml, ClassLoader loader) throws Exception {
		Path root = modsToml.getScheme().equals("jar")
				? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/")
				: Path.of(modsToml).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					found.add(type);
			}
		}
		// Forge accepts several @Mod classes in one mod file, each declared in mods.toml. This
		// stub insists on exactly one.
		if (found.size() != 1)
			throw new IllegalStateException("Expected one @Mod class beside " + modsToml + ", found " + found);
		return found.get(0);
	}

	private static Map<String, String> readLanguage(ClassLoader loader, String modId) throws Exception {
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private static <T> Map<ResourceLocation, T> fire(IEventBus modEventBus, ResourceKey<T> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		modEventBus.post(event);
		return event.getEntries(registryKey);
	}

	/** Each tab after all the tabs it names in withTabsBefore; among those free to come next, the first registered. */
	private static Map<ResourceLocation, CreativeModeTab> chainOrder(Map<ResourceLocation, CreativeModeTab> registered) {
		Map<ResourceLocation, CreativeModeTab> ordered = new LinkedHashMap<>();
		while (ordered.size() < registered.size()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = registered.entrySet().stream()
					.filter(tab -> !ordered.containsKey(tab.getKey()) && ordered.keySet().containsAll(tab.getValue().getTabsBefore()))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs whose withTabsBefore never comes: "
							+ registered.keySet().stream().filter(id -> !ordered.containsKey(id)).toList()));
			ordered.put(next.getKey(), next.getValue());
		}
		return ordered;
	}

	private static String idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString())
				.findFirst().orElse("(not registered)");
	}

	private void print(PrintStream out) {
		out.println("Mod " + modId + ": " + mod.getClass().getName());
		out.println(blocks.size() + " blocks:");
		blocks.forEach((id, block) -> out.println("  " + id + "  " + block.getClass().getName()));
		out.println(items.size() + " items:");
		items.forEach((id, item) -> out.println("  " + id + "  " + item.getClass().getSimpleName()
				+ (item instanceof BlockItem blockItem ? " holding block " + idOf(blocks, blockItem.getBlock()) : "")));
		out.println(tabs.size() + " creative tabs, in chain order:");
		tabs.forEach((id, tab) -> {
			List<ItemStack> entries = tabContents.get(id);
			out.println("  " + id + "  \"" + title(tab) + "\"  icon " + idOf(items, tab.getIconItem().getItem()) + ", " + entries.size()
					+ " entries:");
			entries.forEach(stack -> out.println("    " + idOf(items, stack.getItem())));
		});
	}
}
