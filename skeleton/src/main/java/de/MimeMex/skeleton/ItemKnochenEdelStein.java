/*
 * Item subclass with an empty constructor, adding nothing to Item.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;

public class ItemKnochenEdelStein extends Item 
{
	
	
	public ItemKnochenEdelStein() 
	{
	}
}
