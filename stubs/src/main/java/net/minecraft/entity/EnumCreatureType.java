// Stand-in for Minecraft's EnumCreatureType (host, not part of the mod): the one type the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster
}
