// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    public static String activeModId;
    public static Object mod;
    public static Map<ResourceLocation, Block> blocks;
    public static Map<ResourceLocation, Item> items;
    private static final List<Class<?>> classes = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Side side = Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT;
        Path mods = Paths.get(args.length > 0 && !args[0].equals("server") ? args[0] : "target/classes");
        ASMDataTable table = new ASMDataTable();
        for (Path file : (Iterable<Path>) Files.walk(mods).filter(path -> path.toString().endsWith(".class"))::iterator) {
            String name = mods.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
            for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
                table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
        }
        // Only the first @Mod class found is loaded, whereas Forge loads every mod.
        Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                System.out.println(side + " proxy " + field.get(null).getClass().getName());
            }
        fire(new FMLPreInitializationEvent(table));
        blocks = register(Block.class);
        items = register(Item.class);
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        // Server starting fires right after post-init on both sides, whereas Forge fires it only
        // when a server starts.
        fire(new FMLServerStartingEvent());
        blocks.forEach((name, block) -> System.out.println("block " + name + " tab " + block.func_149708_J().func_78013_b()));
        items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.func_77640_w().func_78013_b()
                + (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : "")));
        System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
        EntityPlayer player = new EntityPlayer();
        Item helmet = items.get(new ResourceLocation("armorplusmod:abasiumarmorhelmet"));
        // Ticks the helmet with a null world and stack, where the game always passes the real
        // ones.
        for (int tick = 0; tick < 20; tick++)
            helmet.onArmorTick(null, player, null);
        System.out.println("wearer effects " + player.field_70713_bf.keySet());
    }

    private static void fire(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    private static <T extends IForgeRegistryEntry.Impl<T>> Map<ResourceLocation, T> register(Class<T> type) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
        MinecraftForge.EVENT_BUS.post(event);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : classes)
            for (Field field : holder.getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type) {
                    Class.forName(holder.getName());
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                            event.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
                }
        return event;
    }
}
