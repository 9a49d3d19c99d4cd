// Stand-in for FML's PlayerEvent (host, not part of the mod).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike FML's class, this stub has only the login and respawn events.
 */
public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public static class PlayerLoggedInEvent extends PlayerEvent
    {
        public PlayerLoggedInEvent(EntityPlayer player)
        {
            super(player);
        }
    }

    public static class PlayerRespawnEvent extends PlayerEvent
    {
        public PlayerRespawnEvent(EntityPlayer player)
        {
            super(player);
        }
    }
}
