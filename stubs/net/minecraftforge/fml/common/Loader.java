// Stand-in for Forge: the game's part at start, loading the mod beside it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		load();
		items.values().forEach(i -> System.out.println(i.registryName + " in tab " + i.tab.label));
		GameRegistry.smelting.forEach((in, out) -> System.out.println(in.registryName + " smelts into " + out.item.registryName));
	}

	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			for (Annotation a : c.getAnnotations()) table.add(a.annotationType().getName(), c.getName());
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block and item registries are posted; Forge posts every registry.
		for (Register<?> registry : new Register<?>[] {blocks, items}) {
			for (Object listener : MinecraftForge.EVENT_BUS) fire(listener, registry);
			for (Class<?> c : classes) for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (f.getType().isInstance(entry)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
			}
		}
		// Posted on every side here; Forge posts it only on the client.
		for (Object listener : MinecraftForge.EVENT_BUS) fire(listener, new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object target, Object event) throws Exception {
		String type = event instanceof Register ? Register.class.getName() + "<" + ((Register<?>) event).type.getName() + ">" : event.getClass().getName();
		// Invokes any public method whose parameter is exactly this event type, whether annotated
		// or not; Forge calls only annotated handlers.
		for (Method m : target.getClass().getMethods()) if (m.toGenericString().contains("(" + type + ")")) m.invoke(target, event);
	}
}
