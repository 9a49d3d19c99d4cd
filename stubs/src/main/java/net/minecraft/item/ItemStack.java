// Stand-in for Minecraft's ItemStack (host, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Item and count only, both final, unlike Minecraft's stack, which also keeps damage and tag data.
 */
public class ItemStack
{
    private final Item item;
    private final int stackSize;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize)
    {
        this(Item.func_150898_a(block), stackSize);
    }

    public Item func_77973_b()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return item.registryName + " x" + stackSize;
    }
}
