package de.MimeMex.skeleton;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class EntityDimSkeleton extends EntityMob
{
	public EntityDimSkeleton(World world)
	{
		super(world);
	}

	/**
	 * The skeleton type sits at index 13 of the DataWatcher, so the client's renderer sees it.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}

	/**
	 * Spawned in the Nether, it takes the wither form, type 1.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		if (this.field_70170_p.field_73011_w instanceof WorldProviderHell)
		{
			this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)1));
		}
		return data;
	}

	public int getSkeletonType()
	{
		return this.field_70180_af.func_75683_a(13);
	}
}
