// Example, not part of the mod: does Forge's part of loading ToyCraft, on the client or (with "server") the server side.
package example;

import com.ZenriTec.toycraft.core.ToyCraft;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static final IForgeRegistry.Map<Block> BLOCKS = new IForgeRegistry.Map<>();
	public static final IForgeRegistry.Map<Item> ITEMS = new IForgeRegistry.Map<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server"));
		System.out.println("mod: " + ToyCraft.class.getAnnotation(Mod.class).modid() + "\nproxy: " + ToyCraft.proxy.getClass().getName()
				+ "\nblocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\ntab: " + ToyCraft.toycraftTAB.label + ", icon "
				+ ToyCraft.toycraftTAB.func_78016_d().func_77973_b().getRegistryName());
	}

	public static void load(boolean server) throws Exception {
		Object mod = ToyCraft.class.newInstance();
		for (Field field : ToyCraft.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (sided != null) {
				field.set(null, Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance());
			}
		}
		if (ToyCraft.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			post(null, SubscribeEvent.class, new RegistryEvent.Register<>(BLOCKS), Block.class);
			post(null, SubscribeEvent.class, new RegistryEvent.Register<>(ITEMS), Item.class);
		}
		// Forge also posts FMLPreInitializationEvent, and posts FMLServerStartingEvent only once a
		// server starts; here these three always follow registration, on either side.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() }) {
			post(mod, Mod.EventHandler.class, event, null);
		}
	}

	private static void post(Object mod, Class<? extends Annotation> marker, Object event, Class<?> type) throws Exception {
		// Only ToyCraft's public methods are searched; Forge looks at every class marked
		// EventBusSubscriber.
		for (Method method : ToyCraft.class.getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (type == null
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) {
				method.invoke(mod, event);
			}
		}
	}
}
