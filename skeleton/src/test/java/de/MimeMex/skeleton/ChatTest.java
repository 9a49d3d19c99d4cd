/*
 * Checks the mod's chat lines: the login and respawn greetings, and the credits block's message,
 * which comes from a powered plain block or from a lit one after a tick.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChatTest
{
	@Test
	public void playersAreGreetedOnLoginAndRespawn() throws Exception
	{
		String out = Launch.run("join Steve", "join Alex", "respawn");
		// The respawn greets only Alex, the player who joined last; endsWith skips the load log
		// printed before the commands.
		assertTrue(out.endsWith("[chat Steve] \u00a76Jo! Hey ho Leute und ein herzliches willkommen Steve\n"
				+ "[chat Alex] \u00a76Jo! Hey ho Leute und ein herzliches willkommen Alex\n"
				+ "[chat Alex] \u00a76Woho! Willkommen zurueck aus dem Jenseits mein liebster \u00a76Alex\n"));
	}

	@Test
	public void thePoweredCreditsBlockAndTheLitOneAfterATickSendTheirLineToEachPlayer() throws Exception
	{
		String out = Launch.run("join Alex", "join Steve", "set 0 70 0 tile.dim_credits", "set 1 70 0 redstone_block");
		assertTrue(out.endsWith("block 1 70 0 redstone_block\n[chat Alex] \u00a76Das Hier ist ein Test\n[chat Steve] \u00a76Das Hier ist ein Test\n"));
		// A second run in the same JVM keeps both players but does not load the mod again, so its
		// output can be compared whole with equals.
		out = Launch.run("set 0 80 0 tile.dim_credits_lit", "tick");
		assertTrue(out.equals("block 0 80 0 tile.dim_credits_lit\n[chat Alex] \u00a76Das Hier ist ein Test\n[chat Steve] \u00a76Das Hier ist ein Test\n"));
	}

	@Test
	public void theUnpoweredPlainOneAndThePoweredLitOneStayQuiet() throws Exception
	{
		// The redstone block sits directly above the lit block, so it powers it.
		String out = Launch.run("join Steve", "set 10 70 0 tile.dim_credits", "set 20 71 0 redstone_block",
				"set 20 70 0 tile.dim_credits_lit", "tick");
		assertFalse(out.contains("Das Hier ist ein Test"));
	}
}
