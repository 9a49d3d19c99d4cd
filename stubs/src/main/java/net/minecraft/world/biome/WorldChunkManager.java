// Stand-in for Minecraft's WorldChunkManager (host, not part of the mod): the biome at a column.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
