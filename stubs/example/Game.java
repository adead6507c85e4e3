// The example, part of the stand-in for the game in stubs/: it loads the mod as the game would.
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/**
 * The example: does the game's part in loading the mod (both the server's and the client's) and
 * prints the names that the mod registered. It is no part of the mod.
 */
public final class Game {
	private static Game loaded;

	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	public final List<BiomeLoadingEvent> biomeLoading = new ArrayList<>();
	public Object mod;

	/** Loads the mod the first time; later calls hand back the same game. */
	public static synchronized Game load() throws Exception {
		if (loaded == null) {
			loaded = new Game();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read and made active, whereas Forge loads every mod
		// the file lists.
		modId.find();
		ModFile file = new ModFile(root);
		ModList.get().add(modId.group(1), new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));

		server.addWorld(World.field_234918_g_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path path : files.filter(path -> path.getParent().getFileName().toString().equals("dimension")).collect(Collectors.toList())) {
				String namespace = path.getParent().getParent().getFileName().toString();
				String name = path.getFileName().toString().replaceFirst("\\.json$", "");
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name)));
			}
		}

		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();

		// The game's own sounds are in their registry before any mod's registry event; this is the one the mod names.
		ResourceLocation soulEscape = new ResourceLocation("particle.soul_escape");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soulEscape).setRegistryName(soulEscape.toString()));

		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each event here starts from an empty spawn builder, whereas Forge first fills it
			// with the biome's own spawns; so any spawner a listener finds in it was added by a
			// mod.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoading.add(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(", ")));
	}
}
