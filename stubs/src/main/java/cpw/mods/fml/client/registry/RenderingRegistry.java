// Stand-in for FML's RenderingRegistry (host, not part of the mod): the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        if (!FMLCommonHandler.instance().getSide().isClient())
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry: a dedicated server has no client classes");
        renderers.put(entityClass, renderer);
        // Prints a log line that the tests read; the real FML registry prints nothing here.
        System.out.println("renderer " + entityClass.getSimpleName() + " " + renderer.getClass().getSimpleName());
    }
}
