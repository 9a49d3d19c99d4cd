// Stand-in for Minecraft's ModelZombie (host, not part of the mod).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
    public ModelZombie(float scale, float offsetY, int textureWidth, int textureHeight)
    {
        super(scale, offsetY, textureWidth, textureHeight);
    }
}
