// Stand-in for LWJGL's GL11 (host, not part of the mod; these machines have no OpenGL): records
// the scale and the translation it is given.
package org.lwjgl.opengl;

public class GL11
{
    public static float scale = 1.0F;
    public static float[] translation = new float[3];

    public static void glScalef(float x, float y, float z)
    {
        scale *= x;
    }

    public static void glTranslatef(float x, float y, float z)
    {
        translation = new float[] { translation[0] + x, translation[1] + y, translation[2] + z };
    }
}
