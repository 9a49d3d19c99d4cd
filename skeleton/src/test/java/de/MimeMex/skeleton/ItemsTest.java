/*
 * Drives BlazeMeal, the crafting recipes and the creative tab through Launch and reads the results
 * from the printed log; one test instead calls the item directly on a world marked as client side.
 */
package de.MimeMex.skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ItemsTest
{
	@Test
	public void blazeMealTurnsOresAndCobblestoneIntoItems() throws Exception
	{
		String out = Launch.run("join Steve", "set 10 64 10 iron_ore", "use BlazeMeal 10 64 10", "set 11 64 10 cobblestone",
				"use BlazeMeal 11 64 10", "set 12 64 10 gold_ore", "use BlazeMeal 12 64 10");
		assertTrue(out.contains("block 10 64 10 air\n"));
		assertTrue(out.contains("block 11 64 10 air\n"));
		// Each of the three conversions adds one item and one achievement step, so the stat totals
		// 3; the items looked up by numeric ID in ItemBlazeMeal show up as iron_ingot, stone and
		// gold_ingot.
		assertTrue(out.endsWith("block 12 64 10 air\ninventory [iron_ingot x1, stone x1, gold_ingot x1] stats {achievement.TutorialAchievement=3}\n"));
	}

	@Test
	public void blazeMealLeavesOtherBlocks() throws Exception
	{
		String out = Launch.run("join Steve", "set 13 64 10 stone", "use BlazeMeal 13 64 10");
		// Plain stone matches none of the three checks, so there is no item, no air and no stat.
		assertTrue(out.endsWith("block 13 64 10 stone\ninventory [] stats {}\n"));
	}

	@Test
	public void blazeMealChangesNothingOnTheClient() throws Exception
	{
		// A run with no commands loads the mod, which assigns Main.BlazeMeal before it is used
		// below.
		Launch.run();
		World client = new World(new WorldProviderSurface());
		// Marks the world as client side, the flag ItemBlazeMeal tests before changing anything.
		client.field_72995_K = true;
		client.func_147449_b(0, 0, 0, Blocks.field_150366_p);
		EntityPlayer player = new EntityPlayer(client, "Steve");
		Main.BlazeMeal.func_77648_a(new ItemStack(Main.BlazeMeal), player, client, 0, 0, 0, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(Blocks.field_150366_p, client.func_147439_a(0, 0, 0));
		assertTrue(player.stats.isEmpty());
	}

	@Test
	public void theRecipesCraftTheirItems() throws Exception
	{
		// Each craft command fills the 3x3 grid row by row, with - for an empty slot.
		String out = Launch.run("craft blaze_powder - - - - - - - bone", "craft - - - - tile.dim_stone - - - -",
				"craft bone bone bone bone bone bone bone bone bone", "craft bone bone bone bone diamond bone bone bone bone",
				"craft - KnochenEdelstein - - bone - - blaze_rod -",
				"craft KnochenEdelstein KnochenEdelstein KnochenEdelstein - stick - - stick -",
				"craft - KnochenEdelstein - - KnochenEdelstein - - stick -", "craft - KnochenEdelstein - - stick - - stick -",
				"craft - KnochenEdelstein KnochenEdelstein - stick KnochenEdelstein - stick -",
				"craft KnochenEdelstein KnochenEdelstein - KnochenEdelstein stick - - stick -",
				"craft - - KnochenEdelstein - stick - - stick -", "craft bone bone - - - - - - -");
		// There is one result per command, in order; the eleventh grid matches no pattern, and two
		// bones alone match no recipe, so both give nothing.
		assertTrue(out.endsWith("BlazeMeal x1\nbone x9\ntile.dim_stone x1\nKnochenEdelstein x1\nKnochenStab x1\nKnochenPickaxe x1\nKnochenSchwert x1\n"
				+ "KnochenSchaufel x1\nKnochenAxt x1\nKnochenAxt x1\nnothing\nnothing\n"));
	}

	@Test
	public void theTabShowsTheBoneStoneAndTheModsItems() throws Exception
	{
		String out = Launch.run("tab");
		// The icon is tile.dim_stone because dimtab's icon reads Main.stone.
		assertTrue(out.contains("tab dimtab icon tile.dim_stone\n  KnochenStab\n  BlazeMeal\n  KnochenEdelstein\n  tile.dim_stone\n"));
	}

	@Test
	public void theToolsLastAsLongAsTheirMaterials() throws Exception
	{
		String out = Launch.run("tab");
		assertTrue(out.endsWith("  KnochenAxt uses 100\n  KnochenPickaxe uses 400\n  KnochenSchaufel uses 4000\n  KnochenSchwert uses 400\n"));
	}
}
