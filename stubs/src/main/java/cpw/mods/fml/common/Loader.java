// Stand-in for FML's Loader, and the launcher of this stand-in host (not part of the mod). It loads
// the mod class named by args[0], fires its @Mod.EventHandler methods (preInit, load, postInit),
// then reads commands from standard input, one a line; the README lists them. args[1] SERVER runs it
// as a dedicated server, without the client's classes.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.lwjgl.opengl.GL11;

public class Loader
{
    private static Object mod;
    private static EntityPlayer player;
    private static final Map<String, EntityPlayer> players = new HashMap<String, EntityPlayer>();

    /** Loads the mod once per JVM, then runs the commands on standard input. */
    public static void main(String[] args) throws Exception
    {
        if (mod == null)
        {
            if (args.length > 1)
                FMLCommonHandler.instance().side = Side.valueOf(args[1]);
            // The game's own blocks and items exist before any mod's.
            Blocks.field_150350_a.getClass();
            Items.field_151103_aS.getClass();
            Class<?> modClass = Class.forName(args[0]);
            Mod info = modClass.getAnnotation(Mod.class);
            System.out.println("mod " + info.modid() + " " + info.name() + " " + info.version());
            mod = modClass.newInstance();
            // Each phase event goes only to handlers whose first parameter is exactly that event's
            // class. In FML these events carry the mod's configuration file, log and side, but
            // here they are empty objects.
            for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
                for (Method handler : modClass.getMethods())
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
                        handler.invoke(mod, event);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
        {
            if (!line.trim().isEmpty())
            {
                try
                {
                    run(line.trim().split("\\s+"));
                }
                catch (Exception e)
                {
                    System.out.println("error " + e);
                }
            }
        }
    }

    private static void run(String[] a) throws Exception
    {
        World world = player == null ? null : player.field_70170_p;
        switch (a[0])
        {
        case "join":
            player = new EntityPlayer(DimensionManager.getWorld(0), a[1]);
            // Logging in again ends the name's earlier login.
            EntityPlayer earlier = players.put(a[1], player);
            if (earlier != null)
                earlier.field_70170_p.field_73010_i.remove(earlier);
            if (FMLCommonHandler.instance().getSide().isClient())
                FMLClientHandler.instance().player = player;
            FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
            break;
        case "respawn":
            FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
            break;
        case "set":
            world.func_147449_b(i(a[1]), i(a[2]), i(a[3]), Block.byName(a[4]));
            break;
        case "use":
            Item item = Item.byName(a[1]);
            item.func_77648_a(new ItemStack(item), player, world, i(a[2]), i(a[3]), i(a[4]), 1, 0.5F, 0.5F, 0.5F);
            System.out.println("inventory " + player.field_71071_by + " stats " + player.stats);
            break;
        case "enter":
            Block block = world.func_147439_a(i(a[1]), i(a[2]), i(a[3]));
            if (block.func_149668_a(world, i(a[1]), i(a[2]), i(a[3])) != null)
                System.out.println("blocked");
            else
                block.func_149670_a(world, i(a[1]), i(a[2]), i(a[3]), player);
            WorldProvider provider = player.field_70170_p.field_73011_w;
            System.out.println("dimension " + player.field_71093_bK + " " + provider.func_80007_l() + " biome " + provider.field_76578_c.func_76935_a(i(a[1]), i(a[3])).biomeName);
            break;
        case "craft":
            Item[] grid = new Item[9];
            for (int k = 0; k < 9; k++)
                grid[k] = Item.byName(a[k + 1]);
            ItemStack result = GameRegistry.craft(grid);
            System.out.println(result == null ? "nothing" : result);
            break;
        case "spawns":
            for (BiomeGenBase.SpawnListEntry entry : DimensionManager.getWorld(i(a[1])).field_73011_w.field_76578_c.func_76935_a(0, 0).func_76747_a(EnumCreatureType.monster))
                System.out.println(EntityRegistry.nameOf(entry.entityClass) + " weight " + entry.weight + " groups " + entry.minGroupCount + "-" + entry.maxGroupCount);
            break;
        case "summon":
            EntityLiving entity = (EntityLiving) EntityRegistry.entities.get(a[1]).getConstructor(World.class).newInstance(DimensionManager.getWorld(i(a[2])));
            entity.func_110161_a(null);
            Render render = RenderingRegistry.renderers.get(entity.getClass());
            // LWJGL's GL11 has no scale field. This host's GL11 records the transform instead, so
            // the scale is reset to 1 before each draw, and what the renderer applied is read back
            // afterwards.
            GL11.scale = 1.0F;
            render.func_76986_a(entity, 0, 0, 0, 0.0F, 0.0F);
            String texture = render.texture.toString();
            System.out.println(LanguageRegistry.instance().getStringLocalization("entity." + a[1] + ".name", "de_DE")
                + " type " + entity.getClass().getMethod("getSkeletonType").invoke(entity)
                + " texture " + texture + (Loader.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : " (found)")
                + " scale " + GL11.scale + " bow " + ((RenderBiped) render).field_77071_a.field_78118_o);
            break;
        case "tick":
            world.tickUpdates();
            break;
        case "tab":
            for (CreativeTabs tab : CreativeTabs.tabs)
            {
                System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().registryName);
                for (Item onTab : Item.all())
                    if (onTab.getCreativeTab() == tab)
                        System.out.println("  " + onTab.registryName + (onTab.getMaxDamage() > 0 ? " uses " + onTab.getMaxDamage() : ""));
            }
            break;
        default:
            System.out.println("unknown command " + a[0]);
        }
    }

    private static int i(String number)
    {
        return Integer.parseInt(number);
    }
}
