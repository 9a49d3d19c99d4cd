// Stand-in for FML's FMLCommonHandler (host, not part of the mod): holds the FML event bus and the side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /** The stand-in Loader sets it to SERVER when it runs as a dedicated server. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return bus;
    }

    public Side getSide()
    {
        return side;
    }
}
