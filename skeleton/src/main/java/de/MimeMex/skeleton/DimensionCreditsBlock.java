package de.MimeMex.skeleton;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Behaviour depends on the constructor flag; the first two methods below apply the same rule at
 * the given position.
 */
public class DimensionCreditsBlock extends Block{
	
	/**
	 * Fixed at construction; it decides which branch of each check below can run.
	 */
	private final boolean lit;

	public DimensionCreditsBlock(boolean lit) {
		super(Material.field_151591_t);
        this.lit = lit;
	}
	/**
	 * With the flag set and func_72864_z false at the position, this block is passed to
	 * func_147464_a with 4. With the flag clear and func_72864_z true, a gold chat line goes to
	 * each player in the world.
	 */
	public void func_149726_b(World world, int x, int y, int z)
	    {
	        if (!world.field_72995_K)
	        {
	            if (this.lit && !world.func_72864_z(x, y, z))
	            {
	                world.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!this.lit && world.func_72864_z(x, y, z))
	            {
	            	  for (Object player : world.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));

	            }
	        }
	    }
	    /**
	     * Same rule as func_149726_b, checked again at this position; neighbor is not read.
	     */
	    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	    {
	        if (!world.field_72995_K)
	        {
	            if (this.lit && !world.func_72864_z(x, y, z))
	            {
	                world.func_147464_a(x, y, z, this, 4);
	            }
	            else if (!this.lit && world.func_72864_z(x, y, z))
	            {
	            	 for (Object player : world.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));
	            }
	        }
	    }

	    /**
	     * Ticks the block if it's been scheduled
	     */
	    public void func_149674_a(World world, int x, int y, int z, Random random)
	    {
	        if (!world.field_72995_K)
	        {
	            // Only the flag-set case is handled here; the message is sent while func_72864_z
	            // stays false.
	            if (this.lit && !world.func_72864_z(x, y, z))
	            {
	            	for (Object player : world.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));
	            }
	        }
	    } 
    
	    
}
