// Stand-in for Minecraft's Items (host, not part of the mod): the game's items that the mod uses,
// with their ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = Item.register(264, "diamond", new Item());
    public static final Item iron_ingot = Item.register(265, "iron_ingot", new Item());
    public static final Item gold_ingot = Item.register(266, "gold_ingot", new Item());
    public static final Item field_151055_y = Item.register(280, "stick", new Item());
    public static final Item field_151103_aS = Item.register(352, "bone", new Item());
    public static final Item field_151072_bj = Item.register(369, "blaze_rod", new Item());
    public static final Item field_151065_br = Item.register(377, "blaze_powder", new Item());
}
