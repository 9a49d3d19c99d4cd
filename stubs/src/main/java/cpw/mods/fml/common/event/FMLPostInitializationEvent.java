// Stand-in for FML's FMLPostInitializationEvent (host, not part of the mod).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
