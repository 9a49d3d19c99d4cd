/*
 * Shovel in Main.dimtab whose tool material is created from the statics below rather than the
 * material passed in.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;

public class KnochenSchaufel extends ItemSpade
{
	static String Name = "KnochenSchaufel";
	/**
	 * Harvest level 3 and 4000 uses, then efficiency 8, damage 2 and enchantability 14, passed in
	 * this order.
	 */
	static int HaerteLevel = 3;
	static int Halbtbarkeit = 4000;
	static float Effizienz = 8;
	static float Damage = 2;
	static int   Verzauberung = 14;
	

	protected KnochenSchaufel(Item.ToolMaterial material) 
	{
		super(EnumHelper.addToolMaterial(Name, HaerteLevel, Halbtbarkeit, Effizienz, Damage, Verzauberung));

		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:KnochenSchaufel");
	}

}
