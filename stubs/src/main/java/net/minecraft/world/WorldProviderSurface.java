// Stand-in for Minecraft's WorldProviderSurface (host, not part of the mod): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    @Override
    public String func_80007_l()
    {
        return "Overworld";
    }
}
