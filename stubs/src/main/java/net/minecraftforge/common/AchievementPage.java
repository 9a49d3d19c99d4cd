// Stand-in for Forge's AchievementPage (host, not part of the mod); only a field's type.
package net.minecraftforge.common;

public class AchievementPage
{
}
