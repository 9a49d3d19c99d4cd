/*
 * Checks a load as a dedicated server.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerTest
{
	@Test
	public void theModLoadsOnADedicatedServerAndTheCreditsBlockMessagesItsPlayers() throws Exception
	{
		// This has to come before the first run, because the mod loads once per JVM, on the side
		// set at that time.
		Launch.side = "SERVER";
		String out = Launch.run("join Steve", "set 0 70 0 tile.dim_credits", "set 1 70 0 redstone_block");
		assertTrue(out.contains("listener de.MimeMex.skeleton.EvendHandler\n"));
		assertTrue(out.endsWith("block 1 70 0 redstone_block\n[chat Steve] \u00a76Das Hier ist ein Test\n"));
	}
}
