/*
 * Block listed in Main.dimtab that requires pickaxe harvest level 5 and passes 5.0 to two further
 * setters.
 */
package de.MimeMex.skeleton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DimensionStone extends Block
{
    protected DimensionStone()
    {
       super(Material.field_151576_e);
        this.func_149647_a(Main.dimtab);
        
        // Harvest level 5 for pickaxes.
        this.setHarvestLevel("pickaxe", 5);
        this.func_149752_b(5.0F);
		this.func_149711_c(5.0F);
    }
}
