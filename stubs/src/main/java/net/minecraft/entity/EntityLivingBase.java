// Stand-in for Minecraft's EntityLivingBase (host, not part of the mod).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public EntityLivingBase(World world)
    {
        super(world);
    }

    @Override
    protected void func_70088_a()
    {
    }
}
