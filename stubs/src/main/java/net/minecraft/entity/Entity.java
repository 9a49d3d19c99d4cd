// Stand-in for Minecraft's Entity (host, not part of the mod): its world, dimension and data watcher.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity
{
    public World field_70170_p;
    public int field_71093_bK;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_71093_bK = world.field_73011_w.field_76574_g;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    /** Moves the entity into the world of that dimension. */
    public void func_71027_c(int dimension)
    {
        this.field_70170_p = DimensionManager.getWorld(dimension);
        this.field_71093_bK = dimension;
    }
}
