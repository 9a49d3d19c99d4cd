// Stand-in for Minecraft's ItemSpade (host, not part of the mod): its material's uses are its durability.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(Item.ToolMaterial material)
    {
        setMaxDamage(material.getMaxUses());
    }
}
