// Stand-in for Minecraft's EntityPlayer (host, not part of the mod): inventory, stats and chat; it
// stands in its world's player list.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        // In Minecraft the world adds a player when it spawns. Here the constructor itself enters
        // the player in the world's player list.
        world.field_73010_i.add(this);
    }

    @Override
    public void func_71027_c(int dimension)
    {
        field_70170_p.field_73010_i.remove(this);
        super.func_71027_c(dimension);
        field_70170_p.field_73010_i.add(this);
    }

    public void func_71064_a(Achievement stat, int amount)
    {
        stats.merge(stat, amount, Integer::sum);
    }

    public void func_146105_b(ChatComponentText message)
    {
        System.out.println("[chat " + name + "] " + message);
    }

    public String getDisplayName()
    {
        return name;
    }
}
