// Stand-in for Minecraft's WorldProvider (host, not part of the mod): a dimension's id, biomes and name.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider
{
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    /** The stand-in's surface is plains all over. */
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.plains, 0.4F);
    }

    public abstract String func_80007_l();
}
