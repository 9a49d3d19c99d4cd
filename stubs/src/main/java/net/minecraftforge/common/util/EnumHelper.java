// Stand-in for Forge's EnumHelper (host, not part of the mod): a new tool material; the stand-in
// keeps its uses, which the tools read.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new Item.ToolMaterial(maxUses);
    }
}
