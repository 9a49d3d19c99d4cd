// Stand-in for Minecraft's EnumChatFormatting (host, not part of the mod): the colour code's text.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GOLD('6');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
