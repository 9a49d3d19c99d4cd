// Stand-in for Minecraft's Achievement (host, not part of the mod): made, it is registered.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement
{
    private final String statId;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        this.statId = statId;
        System.out.println("achievement " + statId);
    }

    @Override
    public String toString()
    {
        return statId;
    }
}
