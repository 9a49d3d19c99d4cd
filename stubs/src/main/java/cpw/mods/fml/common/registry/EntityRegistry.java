// Stand-in for FML's EntityRegistry (host, not part of the mod): entity names and ids, spawn entries.
package cpw.mods.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Set<Integer> ids = new HashSet<Integer>();

    /** The highest global id (they are bytes) that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        // Only ids registered through this stub count as taken, and the loop has no lower bound.
        // FML's version also excludes the vanilla entity ids and throws once none are left.
        int id = 255;
        while (ids.contains(id))
            id--;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        entities.put(name, entityClass);
        ids.add(id);
        System.out.printf("entity %s id %d %s egg %06x %06x%n", name, id, entityClass.getSimpleName(), backgroundEggColour, foregroundEggColour);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
            System.out.println("spawn " + nameOf(entityClass) + " weight " + weight + " groups " + min + "-" + max + " " + type + " in " + biome.biomeName);
        }
    }

    public static String nameOf(Class<?> entityClass)
    {
        for (Map.Entry<String, Class<? extends Entity>> entry : entities.entrySet())
            if (entry.getValue() == entityClass)
                return entry.getKey();
        return entityClass.getSimpleName();
    }
}
