package de.MimeMex.skeleton;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlazeMeal extends Item 
{
	int Damage = 10;
	Minecraft mc = FMLClientHandler.instance().getClient();
	
	public ItemBlazeMeal()
	{
		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:BlazeMeal");
	}
	
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Every world and inventory change below happens only when world.field_72995_K is false.
		if(!world.field_72995_K)
		{
			if(world.func_147439_a(x, y, z) == Blocks.field_150366_p)
			{
				ItemStack Eisen = new ItemStack(Item.func_150899_d(265));
				player.field_71071_by.func_70441_a(Eisen);
				world.func_147449_b(x, y, z, Blocks.field_150350_a);
				world.func_72939_s();
				// Adds 1 to Main.Tutorial for each block converted.
				player.func_71064_a(Main.Tutorial, 1);
			}
			// Reads the block again, so it sees any replacement made by the branch above.
			if(world.func_147439_a(x, y, z) == Blocks.field_150352_o)
			{
				ItemStack Gold = new ItemStack(Item.func_150899_d(266));
				player.field_71071_by.func_70441_a(Gold);
				world.func_147449_b(x, y, z, Blocks.field_150350_a);
				world.func_72939_s();
				player.func_71064_a(Main.Tutorial, 1);
			}
		}
		// Returns true whether or not a block matched, on both sides.
		return true;
	}

	
}
