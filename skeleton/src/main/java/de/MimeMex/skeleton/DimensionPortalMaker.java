/*
 * Block on Material.field_151576_e. Its func_149726_b checks the block below against Main.stone
 * and, only when that matches, calls DimensionPortal.func_150000_e at the same position.
 */
package de.MimeMex.skeleton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class DimensionPortalMaker extends Block
{
  public DimensionPortalMaker()
  {
     super(Material.field_151576_e);
  }
  
  public void func_149726_b(World world, int x, int y, int z)
  {
    if ((world.func_147439_a(x, y - 1, z) == Main.stone) && (!DimensionPortal.func_150000_e(world, x, y, z)))
    {
    }
  }
}
