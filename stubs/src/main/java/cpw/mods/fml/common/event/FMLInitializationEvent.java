// Stand-in for FML's FMLInitializationEvent (host, not part of the mod).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
