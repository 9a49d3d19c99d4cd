// Stand-in for Minecraft's ItemAxe (host, not part of the mod): its material's uses are its durability.
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(Item.ToolMaterial material)
    {
        setMaxDamage(material.getMaxUses());
    }
}
