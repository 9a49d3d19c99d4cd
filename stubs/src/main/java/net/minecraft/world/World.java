// Stand-in for Minecraft's World (host, not part of the mod): the blocks of one dimension (air
// where none was set), its players, neighbour updates, redstone power and scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    private static final int[][] SIDES = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List field_73010_i = new ArrayList(); // untyped, as the host has it
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Block> scheduled = new LinkedHashMap<List<Integer>, Block>();

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        provider.func_76572_b();
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block, runs its func_149726_b, then each neighbour's func_149695_a. */
    public void func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        System.out.println("block " + x + " " + y + " " + z + " " + block.registryName);
        block.func_149726_b(this, x, y, z);
        for (int[] d : SIDES)
            func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
    }

    public void func_72939_s()
    {
    }

    /** Powered: a redstone block beside it. */
    public boolean func_72864_z(int x, int y, int z)
    {
        for (int[] d : SIDES)
            if (func_147439_a(x + d[0], y + d[1], z + d[2]) == Blocks.redstone_block)
                return true;
        return false;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        scheduled.put(Arrays.asList(x, y, z), block);
    }

    /** Runs the scheduled updates of blocks that are still in place. */
    public void tickUpdates()
    {
        Map<List<Integer>, Block> due = new LinkedHashMap<List<Integer>, Block>(scheduled);
        scheduled.clear();
        for (Map.Entry<List<Integer>, Block> update : due.entrySet())
        {
            List<Integer> at = update.getKey();
            if (func_147439_a(at.get(0), at.get(1), at.get(2)) == update.getValue())
                update.getValue().func_149674_a(this, at.get(0), at.get(1), at.get(2), new Random());
        }
    }
}
