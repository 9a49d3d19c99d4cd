// Stand-in for Minecraft's ItemSword (host, not part of the mod): its material's uses are its durability.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        setMaxDamage(material.getMaxUses());
    }
}
