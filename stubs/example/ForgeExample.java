// Example: plays Forge's part for the mod, on the stand-in.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/** Each registry's entries by id; blocks come before items. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTERED = new LinkedHashMap<>();

	/** Loads the mod, then fires registration. */
	public static void start() throws Exception {
		Path classes = Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Loads and initialises every compiled class to read its annotations; Forge reads them
			// from its scan of the mod file instead.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores sides and mod id; Forge registers a MOD-bus subscriber only for its own mod
			// and a matching side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			MOD_BUS.post(event);
			REGISTERED.put(registry, event.registered());
		}
	}

	/** A tab's own entries, then the mod bus's. */
	public static List<Item> buildContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (REGISTERED.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		MOD_BUS.post(event);
		return event.entries().stream().map(ItemStack::item).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<Object, String> ids = new IdentityHashMap<>();
		REGISTERED.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		REGISTERED.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> System.out.println(id + " sounds at " + ((SoundEvent) sound).location()));
		REGISTERED.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + ": title " + ((CreativeModeTab) tab).displayName().key() + ", icon "
				+ ids.get(((CreativeModeTab) tab).iconGenerator().get().item()) + ", holds " + buildContents(new ResourceKey<>(id)).stream().map(ids::get).toList()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.location() + " holds " + buildContents(tab).stream().map(ids::get).toList());
	}
}
