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
	private final boolean field_150171_a;

	public DimensionCreditsBlock(boolean par1) {
		super(Material.field_151591_t);
        this.field_150171_a = par1;
	}
	/**
	 * With the flag set and func_72864_z false at the position, this block is passed to
	 * func_147464_a with 4. With the flag clear and func_72864_z true, a gold chat line goes to
	 * each player in the world.
	 */
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
	    {
	        if (!p_149726_1_.field_72995_K)
	        {
	            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
	            {
	                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
	            }
	            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_))
	            {
	            	  for (Object player : p_149726_1_.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));

	            }
	        }
	    }
	    /**
	     * Same rule as func_149726_b, checked again at this position; p_149695_5_ is not read.
	     */
	    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
	    {
	        if (!p_149695_1_.field_72995_K)
	        {
	            if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
	            {
	                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
	            }
	            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_))
	            {
	            	 for (Object player : p_149695_1_.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));
	            }
	        }
	    }

	    /**
	     * Ticks the block if it's been scheduled
	     */
	    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_)
	    {
	        if (!p_149674_1_.field_72995_K)
	        {
	            // Only the flag-set case is handled here; the message is sent while func_72864_z
	            // stays false.
	            if (this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_))
	            {
	            	for (Object player : p_149674_1_.field_73010_i) ((EntityPlayer) player).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Das Hier ist ein Test"));
	            }
	        }
	    } 
    
	    
}
