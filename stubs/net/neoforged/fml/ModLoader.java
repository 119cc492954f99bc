// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
			// Requires a constructor taking only IEventBus here, while FML can also inject
			// ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		}
		for (String registry : new String[] {"sound_event", "fluid_type", "fluid", "block", "entity_type", "item", "creative_mode_tab"})
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
	}
}
