// Stand-in for Minecraft's Block (host, not part of the mod): the block methods the mod overrides
// and calls, and the block names.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
    private static final Map<String, Block> byName = new HashMap<String, Block>();
    public String registryName;
    protected final Material field_149764_J;
    private String name;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.field_149764_J = material;
    }

    /** Names the block, and its item under the same id and name. */
    public static Block register(int id, String name, Block block)
    {
        block.registryName = name;
        byName.put(name, block);
        Item.register(id, name, new ItemBlock(block));
        return block;
    }

    public static Block byName(String name)
    {
        return byName.get(name);
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public Block func_149658_d(String texture)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    /**
     * Like the texture setter above and setHarvestLevel below, this drops its value, where
     * Minecraft's Block stores it.
     */
    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /**
     * Here only the air material gives no box. In Minecraft, Block returns its bounds offset to x,
     * y, z, and BlockAir returns null.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return field_149764_J == Material.air ? null : new AxisAlignedBB();
    }
}
