package de.MimeMex.skeleton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DimensionPortal extends Block
{
	public DimensionPortal()
	{
		super(Material.field_151567_E);
	}

	/**
	 * No collision box, so an entity can walk into the portal.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * Sends the entity to Main.dimid, or back to 0 when it is already there.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			entity.func_71027_c(entity.field_71093_bK == Main.dimid ? 0 : Main.dimid);
		}
	}

	/**
	 * When (x, y, z) is a lower corner of an opening 2 wide and 3 high, along x or z, of air or
	 * Main.portalmaker, framed by Main.stone below, above and on both sides (corners not needed),
	 * fills the opening with Main.portal and returns true; else changes nothing.
	 */
	public static boolean func_150000_e(World world, int x, int y, int z)
	{
		for (int axis = 0; axis < 2; axis++)
		{
			for (int start = -1; start <= 0; start++)
			{
				int dx = 1 - axis, dz = axis, ox = x + dx * start, oz = z + dz * start;
				boolean framed = true;
				for (int i = -1; i <= 2; i++)
				{
					for (int j = -1; j <= 3; j++)
					{
						boolean side = i == -1 || i == 2, cap = j == -1 || j == 3;
						Block block = world.func_147439_a(ox + dx * i, y + j, oz + dz * i);
						if (!(side && cap) && (side || cap ? block != Main.stone : block != Blocks.field_150350_a && block != Main.portalmaker))
						{
							framed = false;
						}
					}
				}
				if (framed)
				{
					for (int i = 0; i <= 1; i++)
					{
						for (int j = 0; j <= 2; j++)
						{
							world.func_147449_b(ox + dx * i, y + j, oz + dz * i, Main.portal);
						}
					}
					return true;
				}
			}
		}
		return false;
	}
}
