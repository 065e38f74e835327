// Stand-in of the Minecraft 1.17.1 game with Forge 37's mod loader (not the real game): it loads one mod as
// the game does, fires its events in Forge's order, and keeps what the mod registered, its levels and renderers.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Game {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	/** The vanilla biomes that load beside the mod's, one for each vanilla dimension's ground. */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"), new ResourceLocation("the_end"));
	private static Game current;
	private final Dist dist;
	private final URLClassLoader classLoader;
	private final String modId;
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> handlers = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	private final Map<Block, RenderType> renderLayers = new HashMap<>();
	private final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> overworldBiomes = new EnumMap<>(BiomeManager.BiomeType.class);
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Loads the mod in a jar or classes folder as the given side, through to its biomes and levels. */
	public static Game load(Path mod, Dist dist) throws IOException, ReflectiveOperationException {
		return new Game(mod, dist);
	}

	/** The game loaded last. */
	public static Game current() {
		return current;
	}

	/** The namespace that registry names without one take. */
	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	private Game(Path mod, Dist dist) throws IOException, ReflectiveOperationException {
		this.dist = dist;
		List<String> files = files(mod);
		this.classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		URL manifest = classLoader.findResource("META-INF/mods.toml");
		if (manifest == null)
			throw new IllegalStateException(mod + " has no META-INF/mods.toml");
		Matcher modId;
		try (var in = manifest.openStream()) {
			modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = modId.group(1);
		current = this;

		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			handlers.put(bus, new ArrayList<>());
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(this.modId))
				modClass = type;
			subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + this.modId + "\") class");
		modClass.getDeclaredConstructor().newInstance();

		for (Class<?> type : List.of(Block.class, Item.class, Potion.class, Motive.class, Feature.class, Biome.class, EntityType.class))
			fireRegister(type);
		post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Mod.EventBusSubscriber.Bus.MOD, setup);
		setup.getWork().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
			post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		}

		// Only these three vanilla biomes fire the loading event here, while the game fires it for
		// every vanilla biome, so a handler that matches any other vanilla name is never called.
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		registry(Biome.class).getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		for (ResourceLocation name : biomes) {
			Biome biome = registry(Biome.class).getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.m_47536_());
			post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(name, generation));
			biomeGeneration.put(name, generation.m_47831_());
		}

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(key));
			}
		}
	}

	private static List<String> files(Path mod) throws IOException {
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				return walk.filter(Files::isRegularFile).map(file -> mod.relativize(file).toString().replace('\\', '/')).sorted().toList();
			}
		}
		try (JarFile jar = new JarFile(mod.toFile())) {
			return jar.stream().map(ZipEntry::getName).sorted().toList();
		}
	}

	/** Registers the class's static handlers on its bus, unless its sides leave out the running one. */
	private void subscribe(Class<?> type) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
			return;
		for (Method method : type.getDeclaredMethods()) {
			// A static handler with more or fewer than one parameter is skipped here without a
			// word, where Forge's bus rejects it with an exception.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				handlers.get(subscriber.bus()).add(method);
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void fireRegister(Class<?> type) {
		ForgeRegistry registry = new ForgeRegistry(type.getSimpleName());
		registries.put(type, registry);
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register(type, registry));
	}

	/** Hands the event to each handler whose parameter takes it; a registry event only to its type's. */
	private void post(Mod.EventBusSubscriber.Bus bus, Event event) {
		// Handlers run in the order their classes' files sort by name, with no priorities and no
		// way to cancel an event, unlike Forge's bus.
		for (Method handler : handlers.get(bus)) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && register.getGenericType() != genericType(handler))
				continue;
			try {
				handler.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(handler + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Type genericType(Method handler) {
		if (!(handler.getGenericParameterTypes()[0] instanceof ParameterizedType event))
			return null;
		Type argument = event.getActualTypeArguments()[0];
		return argument instanceof ParameterizedType generic ? generic.getRawType() : argument;
	}

	@SuppressWarnings("unchecked")
	public <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> registry(Class<? super V> type) {
		return (ForgeRegistry<V>) registries.get(type);
	}

	/** The furnace's burn time for a stack, in ticks; an item with none of its own starts from 0. */
	public int burnTime(ItemStack stack) {
		// No vanilla fuel is looked up here: coal, for one, burns 0 ticks unless a handler sets a
		// time, where the game gives it 1600.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event.getBurnTime();
	}

	/** The default attributes put for a living entity type, or null when none were. */
	public AttributeSupplier attributes(EntityType<?> type) {
		return attributes.get(type);
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Decorates one chunk of the level as the given biome: every configured feature the biome got,
	 * step by step, from the chunk's corner at y 0, with a random seeded by the chunk.
	 */
	public void decorate(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		BiomeGenerationSettings settings = biomeGeneration.get(biome);
		if (settings == null)
			throw new IllegalArgumentException("no biome " + biome);
		// One random, seeded by the chunk alone, is shared by every feature in turn; the game
		// instead reseeds it for each feature from the world seed, its index and its step, so
		// placements here differ from the game's.
		Random random = new Random(31L * chunkX + chunkZ);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : settings.features(step))
				feature.get().place(level, random, origin);
	}

	/** The renderer the client makes for an entity type, or null when none was registered. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = rendererProviders.get(type);
		// A new renderer is built on each call, where the game builds one per entity type when
		// resources load and reuses it.
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}

	/** Where the game's resource manager finds a resource such as a texture: assets/namespace/path in the mod. */
	public URL resource(ResourceLocation location) {
		return classLoader.findResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	public Map<Block, RenderType> renderLayers() {
		return renderLayers;
	}

	public List<BiomeManager.BiomeEntry> overworldBiomes(BiomeManager.BiomeType type) {
		return overworldBiomes.computeIfAbsent(type, key -> new ArrayList<>());
	}

	/** Loads the mod given as a client and prints what it put in each registry. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar standin.jar <mod jar or classes folder>");
			System.exit(2);
		}
		Game game = load(Path.of(args[0]), Dist.CLIENT);
		System.out.println("Loaded mod " + game.modId + " as a client");
		for (ForgeRegistry<?> registry : game.registries.values())
			game.print(registry.getName(), registry.getValues().stream().map(Game::describe).toList());
		game.print("ConfiguredFeature", BuiltinRegistries.f_123861_.m_6566_().stream().map(Object::toString).toList());
		game.print("RuleTestType", Registry.f_122861_.m_6566_().stream().map(Object::toString).toList());
		game.print("dimension", game.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList());
		game.print("entity renderer", game.rendererProviders.keySet().stream()
				.map(type -> type.getRegistryName() + " drawn by " + game.renderer(type).getClass().getSimpleName()).toList());
		game.print("render layer", game.renderLayers.entrySet().stream().map(layer -> layer.getKey().getRegistryName() + " " + layer.getValue()).toList());
		for (BiomeManager.BiomeType type : game.overworldBiomes.keySet())
			game.print("overworld " + type + " biome", game.overworldBiomes.get(type).stream().map(entry -> entry.getKey().m_135782_().toString()).toList());
	}

	private void print(String what, List<String> entries) {
		List<String> own = entries.stream().filter(entry -> entry.startsWith(modId + ":")).toList();
		System.out.println(what + ": " + own.size() + " " + modId + " entries");
		own.forEach(entry -> System.out.println("  " + entry));
	}

	private static String describe(Object entry) {
		if (entry instanceof Potion potion)
			return potion.getRegistryName() + " " + potion.m_43488_();
		if (entry instanceof Motive motive)
			return motive.getRegistryName() + " " + motive.m_31896_() + "x" + motive.m_31901_();
		return String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
