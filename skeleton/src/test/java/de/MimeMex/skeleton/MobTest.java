/*
 * Checks the spawn lists per dimension, and how the client draws both mobs in the mod's dimension
 * and in the Nether.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MobTest
{
	@Test
	public void theSpawnListsHoldTheModsMobs() throws Exception
	{
		// Loads the mod first, so the next run prints only the spawn lists, which are then
		// compared whole.
		Launch.run();
		String out = Launch.run("spawns 2", "spawns -1", "spawns 0");
		assertTrue(out.equals("DimSkelet weight 100 groups 12-50\nFalkner's-Sohn weight 1 groups 1-1\nDimSkelet weight 2 groups 1-2\n"
				+ "Falkner's-Sohn weight 1 groups 1-1\nDimSkelet weight 5 groups 1-2\n"));
	}

	@Test
	public void bothMobsAreDrawnInTheirNormalForm() throws Exception
	{
		String out = Launch.run("summon DimSkelet 2", "summon Falkner's-Sohn 2");
		assertTrue(out.endsWith("Skeletos type 0 texture skeleton:textures/entities/DimSkeleton.png (found) scale 1.0 bow false\n"
				+ "Falkner's Sohn type 0 texture skeleton:textures/entities/MilchbarSohn.png (found) scale 1.0 bow false\n"));
	}

	@Test
	public void inTheNetherTheyTakeTheWitherForm() throws Exception
	{
		String out = Launch.run("summon DimSkelet -1", "summon Falkner's-Sohn -1");
		// Only a WorldProviderHell world switches DataWatcher index 13 to 1, and Falkner's Sohn
		// inherits that switch, so both take the wither texture, scale and bow.
		assertTrue(out.endsWith("Skeletos type 1 texture skeleton:textures/entities/wither_skeleton.png (found) scale 1.2 bow true\n"
				+ "Falkner's Sohn type 1 texture skeleton:textures/entities/wither_skeleton.png (found) scale 1.2 bow true\n"));
	}
}
