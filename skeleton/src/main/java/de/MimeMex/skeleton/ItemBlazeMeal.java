/*
 * Turns a matched block into field_150350_a when the item is used where field_72995_K is false,
 * puts a matching item stack in the player's inventory and awards Main.AchievmentDim. The
 * constructor puts the item in Main.dimtab, and the mc field captures the client instance only on
 * the client side.
 */
package de.MimeMex.skeleton;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlazeMeal extends Item {
	
	int Damage = 10;
	public ItemBlazeMeal() {
		this.func_77637_a(Main.dimtab);
		this.func_111206_d("skeleton:BlazeMeal");
	}
	
	/**
	 * Evaluated at construction, so on the non-client side this stays null and any code reading it
	 * must handle null.
	 */
	Minecraft mc = FMLCommonHandler.instance().getSide().isClient() ? FMLClientHandler.instance().getClient() : null;

	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player,
			World world, int x, int y, int z, int side, float x2, float y2,  float z2) 
	{		
		// When field_72995_K is true nothing changes, yet true is still returned.
		if(!world.field_72995_K)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150366_p)
            {
                ItemStack Eisen = new ItemStack(Item.func_150899_d(265));
                player.field_71071_by.func_70441_a(Eisen);
                world.func_147449_b(x, y, z, Blocks.field_150350_a);
                world.func_72939_s();

                player.func_71064_a(Main.AchievmentDim, 1);
            }
			if(!world.field_72995_K)
			{
	            // The checks run in sequence and a matched block is set to field_150350_a first,
	            // so later checks read that new block, not the original.
	            if (world.func_147439_a(x, y, z) == Blocks.field_150347_e)
				{
	            	ItemStack Stein = new ItemStack(Item.func_150899_d(1));
	                player.field_71071_by.func_70441_a(Stein);
	                world.func_147449_b(x, y, z, Blocks.field_150350_a);
	                world.func_72939_s();
	                
	                player.func_71064_a(Main.AchievmentDim, 1);
				}
	            if (world.func_147439_a(x, y, z) == Blocks.field_150352_o)
	            
	            {
                    ItemStack Gold = new ItemStack(Item.func_150899_d(266));
                    player.field_71071_by.func_70441_a(Gold);
                    world.func_147449_b(x, y, z, Blocks.field_150350_a);
                    world.func_72939_s();
                    
                    player.func_71064_a(Main.AchievmentDim, 1);
                 }
			}
		}
		return true;
	}

	
}
