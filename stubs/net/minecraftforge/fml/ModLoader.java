// Stand-in for Forge's ModLoader: finds the mod's classes, constructs the @Mod class, registers the event subscribers, fires the loading events in the game's order and starts a world.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	private final IEventBus modEventBus = new EventBus();

	public static ModLoader get() {
		return instance;
	}

	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	public static synchronized Minecraft load(String modPackage) {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMod(modPackage);
		}
		Minecraft.m_91087_().newWorld();
		return Minecraft.m_91087_();
	}

	private void loadMod(String modPackage) {
		List<Class<?>> classes = findClasses(modPackage);
		Minecraft minecraft = new Minecraft();
		new FMLJavaModLoadingContext(modEventBus);
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as on a client; Forge chooses
			// by the running side and also matches the subscriber's modid.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes out only for the registries in REGISTRATION_ORDER, while Forge posts
		// one for each of its registries.
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRATION_ORDER)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new FMLCommonSetupEvent());
		postEvent(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels.layerDefinitions));
		postEvent(new EntityRenderersEvent.RegisterRenderers(minecraft.rendererProviders));
		minecraft.reloadResources();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static List<Class<?>> findClasses(String modPackage) {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						if (name.endsWith(".class"))
							classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to find the classes of " + modPackage, e);
		}
		return classes;
	}
}
