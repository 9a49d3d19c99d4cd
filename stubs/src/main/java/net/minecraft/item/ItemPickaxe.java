// Stand-in for Minecraft's ItemPickaxe (host, not part of the mod): its material's uses are its durability.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        setMaxDamage(material.getMaxUses());
    }
}
