// Stand-in for Minecraft's Material (host, not part of the mod).
package net.minecraft.block.material;

public class Material
{
    public static final Material air = new Material();
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151591_t = new Material(); // redstone light
    public static final Material field_151567_E = new Material(); // portal
}
