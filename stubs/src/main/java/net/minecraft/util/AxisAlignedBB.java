// Stand-in for Minecraft's AxisAlignedBB (host, not part of the mod): a collision box; only its
// presence is read.
package net.minecraft.util;

public class AxisAlignedBB
{
}
