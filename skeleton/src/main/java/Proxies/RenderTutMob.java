package Proxies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.MimeMex.skeleton.DimModelSkeleton;
import de.MimeMex.skeleton.EntityDimSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTutMob extends RenderBiped
{
	/**
	 * Used for every entity whose getSkeletonType() is not 1.
	 */
	private static final ResourceLocation skeletonTextures = new ResourceLocation("skeleton:textures/entities/DimSkeleton.png");
    /**
     * Chosen only when getSkeletonType() returns exactly 1.
     */
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("skeleton:textures/entities/wither_skeleton.png");

	// The given models and shadow size are ignored; a fresh default model with a fixed shadow size is used.
	public RenderTutMob(DimModelSkeleton model, DimModelSkeleton innerModel, float shadowSize)
    {
        super(new DimModelSkeleton(), 0.5F);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void preRenderCallback(EntityDimSkeleton entity, float partialTickTime)
    {
        // Type 1 is drawn 1.2 times larger on all three axes; other types keep the model's own
        // size.
        if (entity.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // Shifts 0.09375 (1.5/16) on x and 0.1875 (3/16) on y; z stays unchanged.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityDimSkeleton entity)
    {
        return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    @Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        // The cast throws ClassCastException for any entity other than EntityDimSkeleton, so this
        // renderer must stay registered only for that class.
        this.preRenderCallback((EntityDimSkeleton)entity, partialTickTime);
    }

    /**
     * Both texture overloads route through the same cast to getEntityTexture, so either entry
     * point gives the same texture.
     */
    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.getEntityTexture((EntityDimSkeleton)entity);
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDimSkeleton)entity);
    }
}
