// Stand-in for Minecraft's Render (host, not part of the mod): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** The texture the last draw bound. */
    public ResourceLocation texture;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime);
}
