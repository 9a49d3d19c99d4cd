// Stand-in for FML's SideOnly (host, not part of the mod).
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
