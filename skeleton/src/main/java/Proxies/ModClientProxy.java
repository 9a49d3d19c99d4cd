/*
 * Client-side registration that links each of two entity classes to its own renderer. Each
 * renderer is given two models of the matching class and a shadow size.
 */
package Proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import de.MimeMex.skeleton.DimModelMilchbars;
import de.MimeMex.skeleton.DimModelSkeleton;
import de.MimeMex.skeleton.EntityDimSkeleton;
import de.MimeMex.skeleton.EntityMilchbarsSohn;
import de.MimeMex.skeleton.Main;

public class ModClientProxy extends Main
{   
	public static void registerRenderers() {
		// Each pair of models is built at scales 1.0 and 0.0, and 0.5 and 0.6 go in as the
		// shadowSize arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityDimSkeleton.class, new RenderTutMob(new DimModelSkeleton(1.0F), new DimModelSkeleton(0.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMilchbarsSohn.class, new RenderSohnMob(new DimModelMilchbars(1.0F), new DimModelMilchbars(0.0F), 0.6F));
	}

}
