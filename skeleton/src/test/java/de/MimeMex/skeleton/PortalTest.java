/*
 * Builds bone-stone frames and checks the whole portal path: the Stab places the maker, the maker
 * fills a complete frame, and entering the portal switches dimensions.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PortalTest
{
	/**
	 * Bone stone around a 2 wide, 3 high opening whose lower corner is (x, y, z), along x or z;
	 * the last frame block is left out when complete is false.
	 */
	static List<String> frame(int x, int y, int z, boolean alongX, boolean complete)
	{
		// Exactly one of dx and dz is 1, so the offsets step along x or along z.
		int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
		List<String> commands = new ArrayList<String>(Arrays.asList("join Steve"));
		// Ten blocks: two below, two above and three on each side; the corners stay empty, as
		// DimensionPortal skips them.
		for (int[] at : new int[][] { { 0, -1 }, { 1, -1 }, { 0, 3 }, { 1, 3 }, { -1, 0 }, { -1, 1 }, { -1, 2 }, { 2, 0 }, { 2, 1 }, { 2, 2 } })
		{
			commands.add("set " + (x + dx * at[0]) + " " + (y + at[1]) + " " + (z + dz * at[0]) + " tile.dim_stone");
		}
		return complete ? commands : commands.subList(0, commands.size() - 1);
	}

	static String[] with(List<String> commands, String... more)
	{
		List<String> all = new ArrayList<String>(commands);
		all.addAll(Arrays.asList(more));
		return all.toArray(new String[0]);
	}

	@Test
	public void theStabPlacesTheMakerOnAFrameBase() throws Exception
	{
		// The side block sits one up and one column back from the clicked base, and the maker
		// appears on top of the base.
		String out = Launch.run("join Steve", "set 20 64 0 tile.dim_stone", "set 19 65 0 tile.dim_stone", "use KnochenStab 20 64 0");
		assertTrue(out.contains("block 20 65 0 tile.dim_portalmaker\n"));
	}

	@Test
	public void theStabPlacesNothingWithoutTheSideBlockOrOnPlainStone() throws Exception
	{
		String out = Launch.run("join Steve", "set 30 64 0 tile.dim_stone", "use KnochenStab 30 64 0", "set 40 64 0 stone",
				"set 39 65 0 tile.dim_stone", "use KnochenStab 40 64 0");
		assertFalse(out.contains("tile.dim_portalmaker"));
	}

	@Test
	public void theMakerLightsCompleteFramesAlongXAndZ() throws Exception
	{
		// The expected order, column by column and bottom to top, follows the fill loops in
		// DimensionPortal.
		String out = Launch.run(with(frame(50, 64, 0, true, true), "set 50 64 0 tile.dim_portalmaker"));
		assertTrue(out.contains("block 50 64 0 tile.dim_portal\nblock 50 65 0 tile.dim_portal\nblock 50 66 0 tile.dim_portal\n"
				+ "block 51 64 0 tile.dim_portal\nblock 51 65 0 tile.dim_portal\nblock 51 66 0 tile.dim_portal\n"));
		// Along z the maker sits in the opening's second column at z 1, yet the whole opening from
		// z 0 fills.
		out = Launch.run(with(frame(60, 64, 0, false, true), "set 60 64 1 tile.dim_portalmaker"));
		assertTrue(out.contains("block 60 64 0 tile.dim_portal\nblock 60 65 0 tile.dim_portal\nblock 60 66 0 tile.dim_portal\n"
				+ "block 60 64 1 tile.dim_portal\nblock 60 65 1 tile.dim_portal\nblock 60 66 1 tile.dim_portal\n"));
	}

	@Test
	public void theMakerLeavesAnIncompleteFrame() throws Exception
	{
		String out = Launch.run(with(frame(70, 64, 0, true, false), "set 70 64 0 tile.dim_portalmaker"));
		assertTrue(out.endsWith("block 70 64 0 tile.dim_portalmaker\n"));
	}

	@Test
	public void thePortalTakesThePlayerToTheSkeletonDimensionAndBack() throws Exception
	{
		// Using the Stab on the frame's base block at 80 63 0 puts the maker at the opening's
		// corner.
		String out = Launch.run(with(frame(80, 64, 0, true, true), "use KnochenStab 80 63 0", "enter 80 65 0"));
		assertTrue(out.endsWith("dimension 2 Skeleton biome Skeleton\n"));
		// Drops "join Steve", since the player from the first run is still there and now in
		// dimension 2; entering again returns it to 0.
		List<String> back = frame(80, 64, 0, true, true).subList(1, 11);
		out = Launch.run(with(back, "use KnochenStab 80 63 0", "enter 81 64 0"));
		assertTrue(out.endsWith("dimension 0 Overworld biome Plains\n"));
	}

	@Test
	public void solidBlocksAreNotEntered() throws Exception
	{
		String out = Launch.run("join Steve", "set 90 64 0 tile.dim_stone", "enter 90 64 0");
		// dim_stone is solid, so the entry is blocked, unlike the portal, whose collision box is
		// null.
		assertTrue(out.endsWith("blocked\ndimension 0 Overworld biome Plains\n"));
	}
}
