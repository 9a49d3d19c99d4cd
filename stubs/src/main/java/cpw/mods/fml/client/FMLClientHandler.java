// Stand-in for FML's FMLClientHandler (host, not part of the mod): the client and its player; like
// every client class, missing on a dedicated server.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();
    private final Minecraft client = new Minecraft();
    /** The client's player: the stand-in Loader sets it to the player who joined last. */
    public EntityPlayer player;

    public static FMLClientHandler instance()
    {
        if (!FMLCommonHandler.instance().getSide().isClient())
            throw new NoClassDefFoundError("cpw/mods/fml/client/FMLClientHandler: a dedicated server has no client classes");
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return client;
    }

    public EntityPlayer getClientPlayerEntity()
    {
        return player;
    }
}
