/*
 * Item in Main.dimtab that places Main.portalmaker when used on a Main.stone block with Main.stone
 * on one of four sides one level higher.
 */
package de.MimeMex.skeleton;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStab extends Item
{
	
	public ItemStab(int id)
	{
		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:KnochenStab");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{ 
		// Blocks change only when world.field_72995_K is false.
		if(!world.field_72995_K)
		{
			// Example: use on stone at (0,64,0) with stone at (1,65,0) sets (0,65,0) to
			// Main.portalmaker.
			if(world.func_147439_a(x, y, z) == Main.stone && (world.func_147439_a(x, y + 1, z-1) == Main.stone || world.func_147439_a(x, y + 1, z+1) == Main.stone || world.func_147439_a(x + 1, y + 1, z) == Main.stone ||world.func_147439_a(x - 1, y + 1, z) == Main.stone))
			{
				 world.func_147449_b(x, y +1, z, Main.portalmaker);
			}
		} 
		// Returns true whether or not anything was placed.
		return true;
	}
}
