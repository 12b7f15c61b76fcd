// Stand-in for the host's start: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent event : load()) {
			event.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(event.registryKey.name() + ": " + event.entries.keySet());
			for (Object value : event.entries.values())
				if (value instanceof CreativeModeTab tab)
					System.out.println(tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		}
	}

	public static List<RegisterEvent> load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator)
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<RegisterEvent> events = new ArrayList<>();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			events.add(new RegisterEvent(registry));
			modBus.post(events.get(events.size() - 1));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return events;
	}
}
