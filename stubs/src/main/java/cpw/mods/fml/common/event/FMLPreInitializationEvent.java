// Stand-in for FML's FMLPreInitializationEvent (host, not part of the mod).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
