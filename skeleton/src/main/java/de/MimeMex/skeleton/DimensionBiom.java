/*
 * Biome that empties four inherited spawn lists and then refills only the first with two entity
 * entries.
 */
package de.MimeMex.skeleton;

import net.minecraft.world.biome.BiomeGenBase;

public class DimensionBiom extends BiomeGenBase
{
	public DimensionBiom(int DimBioID) 
	{
		super(DimBioID);
		
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		// Weights 100 against 1 make EntityDimSkeleton far more common, in groups of 12 to 50
		// versus exactly one.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityDimSkeleton.class, 100, 12, 50));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMilchbarsSohn.class, 1, 1, 1));
	}
}
