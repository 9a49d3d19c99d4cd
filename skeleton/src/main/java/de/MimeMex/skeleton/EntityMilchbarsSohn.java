/*
 * Registered in Main as its own mob, but inherits every behaviour from EntityDimSkeleton.
 */
package de.MimeMex.skeleton;

import net.minecraft.world.World;

public class EntityMilchbarsSohn extends EntityDimSkeleton
{
	public EntityMilchbarsSohn(World world)
	{
		super(world);
	}
}
