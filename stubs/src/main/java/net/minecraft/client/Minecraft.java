// Stand-in for Minecraft's client class (host, not part of the mod); nothing of it is called.
package net.minecraft.client;

public class Minecraft
{
}
