// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Does not check for duplicate names or for calls made after registration, whereas Forge
	 * throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name)); entries.put(object, supplier); return object; }
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, null, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> { T value = supplier.get(); ((ForgeRegistryEntry<?>) value).setRegistryName(object.getId().toString()); registry.register(value); ((RegistryObject<T>) object).value = value; });
		});
	}
}
