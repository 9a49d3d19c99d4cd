/*
 * Event subscriber that sends a player a gold-coloured chat line on login and on respawn. Each
 * line ends with the player's display name.
 */
package de.MimeMex.skeleton;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class EvendHandler 
{
	@SubscribeEvent
	public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent e)
	{
		// The message goes only to the joining player, built from the prefix text plus
		// getDisplayName().
		e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Jo! Hey ho Leute und ein herzliches willkommen " + e.player.getDisplayName()));
	}
	@SubscribeEvent
	public void onCRespawn(PlayerEvent.PlayerRespawnEvent e)
	{
		// GOLD is inserted a second time just before the name, as well as at the start.
		e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "Woho! Willkommen zurueck aus dem Jenseits mein liebster " + EnumChatFormatting.GOLD + e.player.getDisplayName()));
	}
}
