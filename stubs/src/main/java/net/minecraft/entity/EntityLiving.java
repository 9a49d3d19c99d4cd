// Stand-in for Minecraft's EntityLiving (host, not part of the mod).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }
}
