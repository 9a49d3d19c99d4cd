// Stand-in for Minecraft's InventoryPlayer (host, not part of the mod): the stacks it holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    private final List<ItemStack> stacks = new ArrayList<ItemStack>();

    public boolean func_70441_a(ItemStack stack)
    {
        return stacks.add(stack);
    }

    @Override
    public String toString()
    {
        return stacks.toString();
    }
}
