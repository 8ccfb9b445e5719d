// Stand-in for Forge Mod Loader's part: starts a mod, then runs its world generators.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.world.World;

public class Host {
    // creates the mod, fills its proxy, calls its event handlers
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always uses clientSide, where Forge Mod Loader picks the class for the side it
                // runs on.
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Passes every handler a pre-initialization event; Forge Mod Loader passes each
                // handler the event its parameter names.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("loaded " + mod.modid() + " " + mod.version() + "\n" + GameRegistry.items.size() + " items:");
        GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + ": " + item + ", " + item.textureName + ", " + item.tab));
        System.out.println(GameRegistry.blocks.size() + " blocks:");
        GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + name + ": " + block + ", " + block.textureName + ", " + block.tab));
        System.out.println(GameRegistry.recipes.size() + " recipes:");
        GameRegistry.recipes.forEach((output, pattern) -> System.out.println("  " + output + " <- " + Arrays.toString(pattern)));
        for (int dimension : new int[] {0, -1}) {
            World world = new World(dimension);
            Random random = new Random(dimension);
            for (int chunk = 0; chunk < 16; chunk++) {
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    generator.generate(random, chunk / 4, chunk % 4, world, null, null);
                }
            }
            System.out.println("dimension " + dimension + ", 16 chunks: " + world.blocks.size() + " of " + new HashSet<>(world.blocks.values()));
        }
    }
}
