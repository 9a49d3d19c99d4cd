// Stand-in for FML's FMLClientHandler (host, not part of the mod): the client and its player.
package cpw.mods.fml.client;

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
