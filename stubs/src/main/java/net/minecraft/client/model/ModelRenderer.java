// Stand-in for Minecraft's ModelRenderer (host, not part of the mod): a model part; nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer
{
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
    }
}
