// Stand-in for FML's Mod annotation (host, not part of the mod): read by the stand-in Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions() default "";

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
