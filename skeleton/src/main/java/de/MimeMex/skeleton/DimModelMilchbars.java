/*
 * Biped model on ModelZombie for EntityMilchbarsSohn. The constructor lets the base build every
 * part first and then replaces four of them. Before each animation pass it sets field_78118_o from
 * the entity's skeleton type, and the rest is left to ModelZombie.
 */
package de.MimeMex.skeleton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class DimModelMilchbars extends ModelZombie
{
    public DimModelMilchbars()
    {
        // Delegates with scale 0.0, the same value ModClientProxy uses for its second model.
        this(0.0F);
    }

    public DimModelMilchbars(float scale)
    {
        super(scale, 0.0F, 64, 32);
        // This runs after super(), so these parts overwrite the ones the base created, and each
        // gets the same scale.
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        // Matches the part above except that field_78809_i is true and its x placement is 5
        // instead of -5.
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        // Texture offset (0,16) is shared with the next part, which differs only by field_78809_i
        // and x placement 2 instead of -2.
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
    }

    /**
     * Sets the bow-aiming pose for type 1, then applies the living animations.
     */
    @Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast is unchecked, so any other entity class throws ClassCastException. The flag is
        // true only for type 1 and is set before super() so it is current while the base runs.
        this.field_78118_o = ((EntityMilchbarsSohn)entity).getSkeletonType() == 1;
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Delegates unchanged to the base behaviour.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
