// Stand-in for the game's mod loading: loads one mod as Forge does and prints what it registers.
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Loads the mod in a jar or classes folder and fills the registries; answers the folder of its files. */
	public static Path load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are attached; Forge also registers FORGE-bus subscriber
				// classes, on MinecraftForge.EVENT_BUS, which this loader skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					main = type;
			}
		}
		main.getDeclaredConstructor().newInstance();
		// RegisterEvent goes to just these three registries, in this order; Forge fires it for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return root;
	}

	public static void main(String[] args) throws Exception {
		Path root = load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.m_6566_().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.m_6566_().forEach(id -> System.out.println("item " + id));
		for (var id : Registries.f_279569_.m_6566_()) {
			CreativeModeTab tab = Registries.f_279569_.m_7745_(id);
			JsonObject lang = JsonParser.parseString(Files.readString(root.resolve("assets/" + id.namespace() + "/lang/en_us.json"))).getAsJsonObject();
			System.out.println("tab " + id + " \"" + lang.get(tab.m_40786_().getString()).getAsString() + "\" icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_40787_().m_41720_()));
			print(tab.m_261235_());
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("vanilla tab " + event.getTabKey().location());
			print(event.getEntries());
		}
	}

	private static void print(List<ItemStack> items) {
		items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())));
	}
}
