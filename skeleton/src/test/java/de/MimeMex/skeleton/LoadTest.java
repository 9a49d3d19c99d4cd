/*
 * Counts and checks the lines printed while Main.load registers the mod's content.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LoadTest
{
	@Test
	public void loadingRegistersEverything() throws Exception
	{
		String log = Launch.run();
		// There are 7 items (Stab, BlazeMeal, KnochenEdelstein and four tools), 5 blocks, and 10
		// recipes, with the axe counted twice for its mirrored layouts.
		assertEquals(7, count(log, "item "));
		assertEquals(5, count(log, "block tile."));
		assertEquals(2, count(log, "achievement "));
		assertEquals(10, count(log, "recipe "));
		// Entity ids follow registration order: the first entity gets 255, the second 254.
		for (String line : new String[] { "provider type 2 DimensionWorldProvider", "dimension 2 type 2",
				"entity DimSkelet id 255 EntityDimSkeleton egg ff0000 ffc800", "name entity.DimSkelet.name de_DE Skeletos",
				"entity Falkner's-Sohn id 254 EntityMilchbarsSohn egg 9a0000 ff7a00", "name entity.Falkner's-Sohn.name de_DE Falkner's Sohn",
				"spawn DimSkelet weight 2 groups 1-2 monster in Skeleton", "spawn DimSkelet weight 5 groups 1-2 monster in Hell",
				"spawn Falkner's-Sohn weight 1 groups 1-1 monster in Skeleton", "block tile.dim_credits", "block tile.dim_credits_lit",
				"renderer EntityDimSkeleton RenderTutMob", "renderer EntityMilchbarsSohn RenderSohnMob",
				"listener de.MimeMex.skeleton.EvendHandler" })
		{
			// The line doubles as the failure message, and the trailing newline means a whole line
			// has to match at its end.
			assertTrue(line, log.contains(line + "\n"));
		}
	}

	static long count(String log, String prefix)
	{
		return Arrays.stream(log.split("\n")).filter(line -> line.startsWith(prefix)).count();
	}
}
