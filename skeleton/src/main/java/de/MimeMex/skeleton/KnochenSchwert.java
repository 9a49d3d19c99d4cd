/*
 * Sword in Main.dimtab. Its constructor discards the given material and registers one from the
 * static values.
 */
package de.MimeMex.skeleton;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class KnochenSchwert extends ItemSword
{
	static String Name = "KnochenSchwert";
	/**
	 * Passed to addToolMaterial as harvest level 1, 400 uses, efficiency 30, damage 30 and
	 * enchantability 140.
	 */
	static int HaerteLevel = 1;
	static int Halbtbarkeit = 400;
	static float Effizienz = 30;
	static float Damage = 30;
	static int Verzauberung = 140;
	

	protected KnochenSchwert(Item.ToolMaterial material) 
	{
		super(EnumHelper.addToolMaterial(Name, HaerteLevel, Halbtbarkeit, Effizienz, Damage, Verzauberung));
		
		func_77637_a(Main.dimtab);
		func_111206_d("skeleton:KnochenSchwert");
	}
}
