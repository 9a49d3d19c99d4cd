// Stand-in for Minecraft's WorldProviderHell (host, not part of the mod): the Nether, hell all over.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderHell extends WorldProvider
{
    @Override
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
    }

    @Override
    public String func_80007_l()
    {
        return "Nether";
    }
}
