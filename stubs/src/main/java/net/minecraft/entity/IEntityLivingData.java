// Stand-in for Minecraft's IEntityLivingData (host, not part of the mod).
package net.minecraft.entity;

public interface IEntityLivingData
{
}
