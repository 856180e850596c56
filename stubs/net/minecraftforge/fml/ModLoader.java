// Forge stand-in
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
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
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static String namespace = "minecraft";
	public static MinecraftServer load(String modId, boolean client) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(read(toml)).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) { String name = root.relativize(file).toString().replace('\\', '/'); if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader)); }
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		namespace = modId;
		modClass.getConstructor().newInstance();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) { Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class); if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c); }
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (client) { MOD_BUS.post(new FMLClientSetupEvent()); MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()); }
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL data : Collections.list(loader.getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) { files.map(Path.of(data.toURI())::relativize).map(p -> p.toString().replace('\\', '/')).filter(p -> p.matches("[^/]+/dimension/[^/]+\\.json")) .forEach(p -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.replaceAll("/dimension/(.+)\\.json", ":$1"))))); }
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer(dimensions);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		VillagerTrades.f_35627_.forEach((profession, trades) -> FORGE_BUS.post(new VillagerTradesEvent(trades, profession)));
		return server;
	}
	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
	}
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		MinecraftServer server = load("ultimate", client);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object value : registry.getValues())
				if (((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals("ultimate"))
					System.out.println("registered " + registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((tier, listings) -> listings.forEach(listing -> { var offer = listing.m_5670_(null, null); System.out.println("trade " + profession + " level " + tier + ": " + offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName() + " + " + offer.m_45364_().m_41613_() + " " + offer.m_45364_().m_41720_().getRegistryName() + " -> " + offer.m_45368_().m_41720_().getRegistryName() + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)"); })));
		EntityRenderers.f_174031_.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
