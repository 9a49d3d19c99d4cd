// Stand-in for Minecraft's Item (host, not part of the mod): the item methods the mod overrides
// and calls, and the item ids and names.
package net.minecraft.item;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
    private static final Map<String, Item> byName = new LinkedHashMap<String, Item>();
    public String registryName;
    private CreativeTabs tab;
    private int maxDamage;

    public static Item register(int id, String name, Item item)
    {
        item.registryName = name;
        byId.put(id, item);
        byName.put(name, item);
        return item;
    }

    public static Item byName(String name)
    {
        return byName.get(name);
    }

    public static Collection<Item> all()
    {
        return byName.values();
    }

    public static Item func_150899_d(int id)
    {
        return byId.get(id);
    }

    /** A block's item is registered under the block's name. */
    public static Item func_150898_a(Block block)
    {
        return byName.get(block.registryName);
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    public Item func_111206_d(String texture)
    {
        return this;
    }

    /**
     * Minecraft's Item stores this name and reports it as item. plus the name. This stub drops it,
     * as it drops the texture name above.
     */
    public Item func_77655_b(String name)
    {
        return this;
    }

    public void setMaxDamage(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public static class ToolMaterial
    {
        private final int maxUses;

        public ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int getMaxUses()
        {
            return maxUses;
        }
    }
}
