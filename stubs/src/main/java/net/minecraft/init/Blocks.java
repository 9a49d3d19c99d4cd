// Stand-in for Minecraft's Blocks (host, not part of the mod): the game's blocks that the mod and
// the launcher use, with their ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = Block.register(0, "air", new Block(Material.air));
    public static final Block stone = Block.register(1, "stone", new Block(Material.field_151576_e));
    public static final Block field_150347_e = Block.register(4, "cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150352_o = Block.register(14, "gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = Block.register(15, "iron_ore", new Block(Material.field_151576_e));
    public static final Block redstone_block = Block.register(152, "redstone_block", new Block(Material.field_151576_e));
}
