/*
 * Item whose constructor only passes skeleton:KnochenEdelstein to func_111206_d.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;

public class KnochenEdelstein extends Item 
{
	public KnochenEdelstein()
	{
		func_111206_d("skeleton:KnochenEdelstein");
	}	
}
