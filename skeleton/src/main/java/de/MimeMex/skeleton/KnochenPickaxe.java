/*
 * Pickaxe in Main.dimtab built on a fresh EnumHelper tool material from these statics. The
 * constructor's material parameter is not used.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class KnochenPickaxe extends ItemPickaxe 
{
	static String Name = "KnochenPickaxe";
	/**
	 * Harvest level 3, 400 uses, efficiency 8, damage 2 and enchantability 4, in the order
	 * addToolMaterial takes them.
	 */
	static int HaerteLevel = 3;
	static int Halbtbarkeit = 400;
	static float Effizienz = 8;
	static float Damage = 2;
	static int   Verzauberung = 4;
	
	protected KnochenPickaxe(Item.ToolMaterial material) 
	{
		super(EnumHelper.addToolMaterial(Name, HaerteLevel, Halbtbarkeit, Effizienz, Damage, Verzauberung));
		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:KnochenPickaxe");
	}

}
