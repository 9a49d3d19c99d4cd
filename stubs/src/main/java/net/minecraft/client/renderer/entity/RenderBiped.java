// Stand-in for Minecraft's RenderBiped (host, not part of the mod): draws a biped with its model,
// calling the hooks in the game's order; GL11 records the transforms.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render
{
    public ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        this.field_77071_a = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        func_77041_b((EntityLivingBase) entity, partialTickTime);
        field_77071_a.func_78086_a((EntityLivingBase) entity, 0.0F, 0.0F, partialTickTime);
        field_77071_a.func_78087_a(0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F, entity);
        texture = func_110775_a(entity);
        func_82422_c();
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
    }

    protected void func_82422_c()
    {
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return null;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return func_110775_a((EntityLiving) entity);
    }
}
