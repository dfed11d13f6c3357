// A stand-in for the part of Forge's FML and of Minecraft 1.12.2 that loads a mod and lets a player
// act, not their code.
//   java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> [--server] [list] [place <block id> <player facing>]...
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	private static String activeModId;

	/** The id of the mod being loaded. */
	public static String activeModId()
	{
		return activeModId;
	}

	public static void main(String[] args) throws Exception
	{
		List<String> words = new ArrayList<String>(Arrays.asList(args));
		boolean server = words.remove("--server");
		load(Class.forName(words.remove(0)), server);
		for (int i = 0; i < words.size(); i++)
		{
			if (words.get(i).equals("list"))
			{
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				{
					System.out.println(item.getRegistryName() + " " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " " + Objects.toString(ModelLoader.getModel(item, 0), "none"));
				}
			}
			else if (words.get(i).equals("place") && i + 2 < words.size())
			{
				System.out.println(place(words.get(++i), words.get(++i)));
			}
			else
			{
				System.out.println("unknown " + words.get(i));
			}
		}
	}

	private static void load(Class<?> modClass, boolean server) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		// FML also puts the instance in the mod's @Mod.Instance field; this stub keeps it only to
		// print its class.
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null && Modifier.isStatic(field.getModifiers()))
			{
				field.setAccessible(true);
				field.set(null, proxy = Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance());
			}
		}
		// FML also calls the mod's @Mod.EventHandler methods for lifecycle events; this stub fires
		// only the registry and model events.
		List<Class<?>> subscribers = findSubscribers(modClass);
		fire(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		fire(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (!server)
		{
			fire(subscribers, new ModelRegistryEvent());
		}

		Map<CreativeTabs, Integer> tabs = new LinkedHashMap<CreativeTabs, Integer>();
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			CreativeTabs tab = item.func_77640_w();
			if (tab != null)
			{
				tabs.put(tab, tabs.containsKey(tab) ? tabs.get(tab) + 1 : 1);
			}
			models += ModelLoader.getModel(item, 0) == null ? 0 : 1;
		}
		System.out.println(mod.modid() + " " + mod.version() + " (" + instance.getClass().getName() + ") on the " + (server ? "server" : "client") + ", proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + models + " item models");
		for (Map.Entry<CreativeTabs, Integer> tab : tabs.entrySet())
		{
			String background = "assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.getKey().func_78015_f();
			System.out.println("tab " + tab.getKey().func_78013_b() + ": icon " + tab.getKey().func_78016_d().func_77973_b().getRegistryName() + ", background " + background
					+ (modClass.getClassLoader().getResource(background) == null ? " (missing)" : " (found)") + ", " + tab.getValue() + " items");
		}
	}

	/** The classes beside the mod class, in its folder or jar, that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception
	{
		List<Class<?>> found = new ArrayList<Class<?>>();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null))
		{
			Path root = jar == null ? source : jar.getPath("/");
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root))
			{
				files = walk.collect(Collectors.toList());
			}
			for (Path file : files)
			{
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
				{
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
					// Forge registers such a class only on the sides its annotation names; this
					// stub takes each annotated class it finds, on client and server alike.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					{
						found.add(type);
					}
				}
			}
		}
		return found;
	}

	/** Hands the event to each static @SubscribeEvent method whose parameter takes it. */
	private static void fire(List<Class<?>> subscribers, Event event) throws Exception
	{
		for (Class<?> subscriber : subscribers)
		{
			for (Method method : subscriber.getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
				{
					method.invoke(null, event);
				}
			}
		}
	}

	private static boolean takes(Type parameter, Event event)
	{
		return !(event instanceof GenericEvent) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}

	/** Places the block as a player looking that way would, saves it as the world would and reads it back. */
	public static String place(String id, String look)
	{
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
		{
			return "no block " + id;
		}
		final EnumFacing facing = EnumFacing.valueOf(look.toUpperCase(Locale.ROOT));
		World world = new World()
		{
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		// The game passes the face clicked, the hit point, the item's meta and the real player;
		// this stub always passes the top face, the point 0.5, 1.0, 0.5, meta 0 and a player that
		// only reports the given facing.
		IBlockState placed = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, new EntityLivingBase()
		{
			public EnumFacing func_174811_aO()
			{
				return facing;
			}
		});
		int meta = block.func_176201_c(placed);
		IBlockState back = block.func_176203_a(meta);
		return id + " facing " + placed.func_177229_b(BlockHorizontal.field_185512_D).name().toLowerCase(Locale.ROOT) + " meta " + meta
				+ " read back " + back.func_177229_b(BlockHorizontal.field_185512_D).name().toLowerCase(Locale.ROOT) + " box " + block.func_185496_a(placed, world, pos);
	}
}
