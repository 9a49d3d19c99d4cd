package de.MimeMex.skeleton;

import Proxies.ModClientProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;

@Mod(name = "SkeletonMod", modid = "SkeletonModID", version = "1.0.0", acceptedMinecraftVersions = "[1.7.10]")
public class Main {

    public static CreativeTabs dimtab = new CreativeTabs("dimtab") {

	@Override
	public Item func_78016_d() {
	    // Called only when the tab is drawn, after load() has assigned stone; if stone were still
	    // null when the icon is first needed, no valid item would come back.
	    return new ItemStack(stone).func_77973_b();
	}
    };

    public static Item Stab;
    public static Item KnochenPickaxe;
    public static Item KnochenSchwert;
    public static Item KnochenAxt;
    public static Item KnochenSchaufel;
    public static Item BlazeMeal;
    public static Item KnochenEdelstein;

    public static Main INSTANCE;

    public static Block portal;
    public static Block stone;
    public static Block portalmaker;
    public static Block blockFluessigkeit;

    public static int ZauberStarbID = 1053;
    public static int BlockChestID = 1054;
    public static int dimid = 2;
    public static int DimBioID = 100;
    public static int blockFluessigkeitID = 181;

    public static Fluid fluidFluessigkeit;
    public static Material materialFluessigkeit;

    public static Achievement Tutorial;
    public static Achievement KnochenBrecher;
    public static AchievementPage achievementPage;

    protected static final BiomeGenBase.Height height_Shores = new BiomeGenBase.Height(0.0F, 0.025F);
    /**
     * Static fields initialise in textual order, so DimBioID and height_Shores must stay declared
     * above this line or the biome gets built with id 0 and a null height.
     */
    public static final BiomeGenBase Skeleton = new DimensionBiom(DimBioID).func_76739_b(16440917)
	    .func_76735_a("Skeleton").func_76732_a(0.8F, 0.4F).func_150570_a(height_Shores);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
	Main.Stab = new ItemStab(ZauberStarbID).func_77655_b("KnochenStab");
	Main.BlazeMeal = new ItemBlazeMeal().func_77655_b("BlazeMeal");
	Main.KnochenEdelstein = new KnochenEdelstein().func_77655_b("KnochenEdelstein").func_77637_a(dimtab);

	// Placed at page coordinates (0,0) with no parent achievement.
	Main.Tutorial = new Achievement("achievement.TutorialAchievement", "TutorialAchievement", 0, 0,
		BlazeMeal, null);

	Main.KnochenBrecher = new Achievement("achievement.KnochenBrecherAchievement", "KnochenBrecherAchievement",
		10, 10, Stab, null);

	Main.portal = new DimensionPortal().func_149663_c("dim_portal").func_149658_d("skeleton:dimportal");
	Main.stone = new DimensionStone().func_149663_c("dim_stone").func_149658_d("skeleton:stone");
	Main.portalmaker = new DimensionPortalMaker().func_149663_c("dim_portalmaker")
		.func_149658_d("skeleton:portalmaker");
	Main.KnochenAxt = new KnochenAxt(null).func_77655_b("KnochenAxt");
	Main.KnochenSchwert = new KnochenSchwert(null).func_77655_b("KnochenSchwert");
	Main.KnochenPickaxe = new KnochenPickaxe(null).func_77655_b("KnochenPickaxe");
	Main.KnochenSchaufel = new KnochenSchaufel(null).func_77655_b("KnochenSchaufel");
	// These registry names identify items in saved worlds; keep them stable.
	GameRegistry.registerItem(Main.Stab, "KnochenStab");
	GameRegistry.registerItem(Main.BlazeMeal, "BlazeMeal");
	GameRegistry.registerItem(Main.KnochenEdelstein, "KnochenEdelstein");
	// The registry name comes from the name set in line 87, so renaming that block changes its
	// identity in saved worlds.
	GameRegistry.registerBlock(Main.portal, Main.portal.func_149739_a());
	GameRegistry.registerBlock(Main.stone, Main.stone.func_149739_a());
	GameRegistry.registerBlock(Main.portalmaker, Main.portalmaker.func_149739_a());
	GameRegistry.registerItem(Main.KnochenAxt, "KnochenAxt");
	GameRegistry.registerItem(Main.KnochenPickaxe, "KnochenPickaxe");
	GameRegistry.registerItem(Main.KnochenSchaufel, "KnochenSchaufel");
	GameRegistry.registerItem(Main.KnochenSchwert, "KnochenSchwert");

	// The provider type must be registered first, because the next line refers to it by id.
	DimensionManager.registerProviderType(dimid, DimensionWorldProvider.class, false);
	// The dimension id and the provider type id are both dimid, 2.
	DimensionManager.registerDimension(dimid, dimid);

	// The spawn egg's base colour and spot colour for both entities.
	int redColor = 0xFF0000;
	int orangeColor = 0xFFC800;

	// The entity id is whatever is free at call time, so reordering these registrations can change
	// which id each entity gets.
	EntityRegistry.registerGlobalEntityID(EntityDimSkeleton.class, "DimSkelet",
		EntityRegistry.findGlobalUniqueEntityId(), redColor, orangeColor);

	// The key is "entity." plus the name registered above plus ".name"; if either name changes,
	// the other must change to match.
	LanguageRegistry.instance().addStringLocalization("entity.DimSkelet.name", "de_DE", "Skeletos");

	EntityRegistry.registerGlobalEntityID(EntityMilchbarsSohn.class, "Nebelwolf's-Sohn",
		EntityRegistry.findGlobalUniqueEntityId(), redColor, orangeColor);

	LanguageRegistry.instance().addStringLocalization("entity.Nebelwolf's-Sohn.name", "de_DE", "Nebelwolf's Sohn");

	// Looks up the biome by DimBioID (100), so this depends on the Skeleton biome above having
	// been built with that same id.
	EntityRegistry.addSpawn(EntityDimSkeleton.class, 2, 1, 2, EnumCreatureType.monster,
		new BiomeGenBase[] { DimensionBiom.func_150568_d(DimBioID) });
	// Weight 5 and group size 1 to 2.
	EntityRegistry.addSpawn(EntityDimSkeleton.class, 5, 1, 2, EnumCreatureType.monster,
		new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	EntityRegistry.addSpawn(EntityMilchbarsSohn.class, 1, 1, 1, EnumCreatureType.monster,
		new BiomeGenBase[] { DimensionBiom.func_150568_d(DimBioID) });
	ModClientProxy.registerRenderers();

	loadRecipes();

	FMLCommonHandler.instance().bus().register(new EvendHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    private void loadRecipes() {

	GameRegistry.addShapelessRecipe(new ItemStack(Main.BlazeMeal, 1),
		new Object[] { Items.field_151065_br, Items.field_151103_aS });
	// Reverses the 3x3 recipe below: 1 stone gives back the 9 bones it took.
	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 9), new Object[] { Main.stone });
	GameRegistry.addRecipe(new ItemStack(Main.stone, 1),
		new Object[] { "BBB", "BBB", "BBB", Character.valueOf('B'), Items.field_151103_aS });

	GameRegistry.addRecipe(new ItemStack(Main.KnochenEdelstein, 1), new Object[] { "BBB", "BDB", "BBB",
		Character.valueOf('B'), Items.field_151103_aS, Character.valueOf('D'), Items.field_151045_i });
	GameRegistry.addRecipe(new ItemStack(Main.Stab, 1), new Object[] { " D ", " B ", " L ",
		Character.valueOf('B'), Items.field_151103_aS, Character.valueOf('D'), Main.KnochenEdelstein,
		Character.valueOf('L'), Items.field_151072_bj });

	GameRegistry.addRecipe(new ItemStack(Main.KnochenPickaxe, 1),
		new Object[] { "DDD", " S ", " S ", Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('D'), Main.KnochenEdelstein });
	GameRegistry.addRecipe(new ItemStack(Main.KnochenSchwert, 1),
		new Object[] { " D ", " D ", " S ", Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('D'), Main.KnochenEdelstein });
	GameRegistry.addRecipe(new ItemStack(Main.KnochenSchaufel, 1),
		new Object[] { " D ", " S ", " S ", Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('D'), Main.KnochenEdelstein });
	// Registered twice in mirrored layouts so the axe can be crafted facing either way.
	GameRegistry.addRecipe(new ItemStack(Main.KnochenAxt, 1),
		new Object[] { " DD", " SD", " S ", Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('D'), Main.KnochenEdelstein });
	GameRegistry.addRecipe(new ItemStack(Main.KnochenAxt, 1),
		new Object[] { "DD ", "DS ", " S ", Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('D'), Main.KnochenEdelstein });

    }

}
