// Stand-in for FML's Event (host, not part of the mod).
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
