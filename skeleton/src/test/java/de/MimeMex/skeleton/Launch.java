package de.MimeMex.skeleton;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;

/**
 * Runs the launcher as a user does: the mod class, then commands on standard input. The mod loads
 * the first time in a JVM (surefire gives each test class one of its own), on the side named here.
 */
public class Launch
{
	public static String side = "CLIENT";

	public static String run(String... commands) throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] { "de.MimeMex.skeleton.Main", side });
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
