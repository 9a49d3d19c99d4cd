/*
 * Supplies the world for dimension 2, registered in Main as provider type dimid: one fixed biome
 * everywhere, under the name "Skeleton".
 */
package de.MimeMex.skeleton;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class DimensionWorldProvider extends WorldProvider
{
	/**
	 * The whole dimension is the Skeleton biome.
	 */
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(Main.Skeleton, 0.4F);
	}

	public String func_80007_l()
	{
		return "Skeleton";
	}
}
