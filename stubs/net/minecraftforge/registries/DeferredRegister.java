// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key == key)
			entries.forEach(object -> event.entries.put(object.getId(), object.value = object.supplier.get()));
	}
}
