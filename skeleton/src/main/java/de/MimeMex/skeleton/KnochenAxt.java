/*
 * Axe in Main.dimtab whose constructor builds a new tool material from the static values below and
 * ignores its material argument.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class KnochenAxt extends ItemAxe 
{
	/**
	 * These fields feed EnumHelper.addToolMaterial in order: name, harvest level, durability,
	 * efficiency, damage and enchantability.
	 */
	static String Name = "KnochenAxt";
	static int HaerteLevel = 1;
	static int Halbtbarkeit = 100;
	static float Effizienz = 3 ;
	static float Damage = 20;
	static int Verzauberung = 14;

	protected KnochenAxt(Item.ToolMaterial material) 
	{
		super(EnumHelper.addToolMaterial(Name, HaerteLevel, Halbtbarkeit, Effizienz, Damage, Verzauberung));
		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:KnochenAxt");
	}
}
