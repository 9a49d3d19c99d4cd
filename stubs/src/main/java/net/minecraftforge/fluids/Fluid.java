// Stand-in for Forge's Fluid (host, not part of the mod); only a field's type.
package net.minecraftforge.fluids;

public class Fluid
{
}
