// Forge stand-in
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static String namespace = "minecraft";
	/**
	 * Sound events are left out of this list, so mods get no register event for them, unlike
	 * Forge, which fires one for every registry.
	 */
	static List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, MOB_EFFECTS, BIOMES, FEATURES, PAINTING_TYPES);
	public static MinecraftServer load(String modId, boolean client) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// The mod id is checked with a regular expression over the raw text, whereas Forge parses
		// mods.toml as TOML.
		if (toml == null || !new String(toml.openStream().readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			// Only a dimension key is taken from each file, whereas Minecraft also reads the
			// dimension type and generator it defines.
			if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))));
		}
		namespace = modId;
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (client) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		}
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer(dimensions);
		for (Biome biome : BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		VillagerTrades.f_35627_.forEach((profession, trades) -> FORGE_BUS.post(new VillagerTradesEvent(trades, profession)));
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load("ultimate", args.length > 0 && args[0].equals("client"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object value : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName());
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade " + profession.name() + " " + level + ": " + listing.m_5670_(null, null)))));
		EntityRenderers.f_174031_.forEach((type, provider) -> System.out.println("Renderer " + type.getRegistryName() + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
