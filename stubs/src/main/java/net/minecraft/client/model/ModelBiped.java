// Stand-in for Minecraft's ModelBiped (host, not part of the mod): limbs and the bow pose.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public boolean field_78118_o;

    public ModelBiped(float scale, float offsetY, int textureWidth, int textureHeight)
    {
    }
}
