// Stand-in for Forge's DimensionManager (host, not part of the mod): provider types, dimensions,
// and each dimension's world, made the first time it is asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    static
    {
        providers.put(0, WorldProviderSurface.class);
        providers.put(-1, WorldProviderHell.class);
        dimensions.put(0, 0);
        dimensions.put(-1, -1);
    }

    /**
     * Always overwrites and returns true, while Forge returns false for an id already taken.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        providers.put(id, provider);
        System.out.println("provider type " + id + " " + provider.getSimpleName());
        return true;
    }

    public static void registerDimension(int id, int type)
    {
        dimensions.put(id, type);
        System.out.println("dimension " + id + " type " + type);
    }

    /**
     * Makes and keeps the world on first request, while Forge returns null for a dimension not
     * loaded.
     */
    public static World getWorld(int id)
    {
        World world = worlds.get(id);
        if (world == null)
        {
            try
            {
                WorldProvider provider = providers.get(dimensions.get(id)).newInstance();
                provider.field_76574_g = id;
                worlds.put(id, world = new World(provider));
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException(e);
            }
        }
        return world;
    }
}
