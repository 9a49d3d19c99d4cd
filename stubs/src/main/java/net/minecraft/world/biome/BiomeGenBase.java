// Stand-in for Minecraft's BiomeGenBase (host, not part of the mod): biomes by id, with their
// names and spawn lists (empty until something adds to them).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
    public static final BiomeGenBase plains = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
    public String biomeName;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id)
    {
        biomes[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id)
    {
        return biomes[id];
    }

    /**
     * This setter and the temperature and height setters below ignore their values, which
     * Minecraft stores on the biome.
     */
    public BiomeGenBase func_76739_b(int colour)
    {
        return this;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.biomeName = name;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        return this;
    }

    public BiomeGenBase func_150570_a(Height height)
    {
        return this;
    }

    /** Monsters are the stand-in's one creature type. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        // Any type gets this one list, whereas Minecraft returns the list kept for the given type.
        return field_76761_J;
    }

    public static class Height
    {
        public Height(float root, float variation)
        {
        }
    }

    public static class SpawnListEntry
    {
        public final Class<?> entityClass;
        public final int weight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
