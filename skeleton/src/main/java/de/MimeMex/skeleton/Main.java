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
	
	/**
	 * The icon reads Main.stone when asked. stone is set only in load, so the icon depends on load
	 * having run.
	 */
	public static CreativeTabs dimtab = new CreativeTabs("dimtab") {

		@Override
		public Item func_78016_d() {
			// Called only when the tab is drawn, after load() has assigned stone; if stone were still
			// null when the icon is first needed, no valid item would come back.
			return new ItemStack(Main.stone).func_77973_b();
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
	public static Block credits;
	public static Block creditsLit;
	/**
	 * Passed to the ItemStab constructor in load.
	 */
	public static int ZauberStarbID = 1053;
	public static int BlockChestID = 1054;
	/**
	 * Used both as the dimension ID and as its provider type ID.
	 */
	public static int dimid = 2;
	public static int DimBioID = 100;
	public static int blockFluessigkeitID = 181;

	public static Fluid fluidFluessigkeit;
	public static Material materialFluessigkeit;

	public static Achievement AchievmentDim;
	public static Achievement KnochenBrecher;
	public static AchievementPage achievementPage;
	/**
	 * Must stay declared above Skeleton, or the initializer below would receive null.
	 */
	protected static final BiomeGenBase.Height height_Shores = new BiomeGenBase.Height(
			0.0F, 0.025F);
	/**
	 * DimBioID must stay declared above this line so it holds 100 here. The colour packs RGB:
	 * (250<<16)+(222<<8)+85 = 0xFADE55 = 16440917; the trailing <<0 changes nothing.
	 * Static fields initialise in textual order, so DimBioID and height_Shores must stay declared
	 * above this line or the biome gets built with id 0 and a null height.
	 */
	public static final BiomeGenBase Skeleton = new DimensionBiom(DimBioID)
			.func_76739_b(
					(((250) << 16) + ((222) << 8) + ((85))) << 0)
			.func_76735_a("Skeleton").func_76732_a(0.8f, 0.4f)
			.func_150570_a(height_Shores);
	

	/**
	 * Empty; all registration happens in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// Items come first because the achievements below use BlazeMeal and Stab as icons. Both
		// achievements have a null parent.
		// Placed at page coordinates (0,0) with no parent achievement.
		Stab = new ItemStab(ZauberStarbID).func_77655_b("KnochenStab");
		BlazeMeal = new ItemBlazeMeal().func_77655_b("BlazeMeal");
		KnochenEdelstein = new KnochenEdelstein().func_77655_b("KnochenEdelstein").func_77637_a(Main.dimtab);
		AchievmentDim = new Achievement("achievement.TutorialAchievement", "TutorialAchievement", 0, 0, BlazeMeal, null);
		KnochenBrecher = new Achievement("achievement.KnochenBrecherAchievement", "KnochenBrecherAchievement", 10, 10, Stab, null);
		portal = new DimensionPortal().func_149663_c("dim_portal").func_149658_d("skeleton:dimportal");
		stone = new DimensionStone().func_149663_c("dim_stone").func_149658_d("skeleton:stone");
	    portalmaker = new DimensionPortalMaker().func_149663_c("dim_portalmaker").func_149658_d("skeleton:portalmaker");
	    KnochenAxt = new KnochenAxt(null).func_77655_b("KnochenAxt");
	    KnochenSchwert = new KnochenSchwert(null).func_77655_b("KnochenSchwert");
	    KnochenPickaxe = new KnochenPickaxe(null).func_77655_b("KnochenPickaxe");
	    KnochenSchaufel = new KnochenSchaufel(null).func_77655_b("KnochenSchaufel");
		credits = new DimensionCreditsBlock(false).func_149663_c("dim_credits").func_149658_d("skeleton:credits");
		creditsLit = new DimensionCreditsBlock(true).func_149663_c("dim_credits_lit").func_149658_d("skeleton:credits");
		// These registry names identify items in saved worlds; keep them stable.
		GameRegistry.registerItem(Stab, "KnochenStab"); 
		GameRegistry.registerItem(BlazeMeal, "BlazeMeal");
        GameRegistry.registerItem(KnochenEdelstein, "KnochenEdelstein");
		// Blocks register under func_149739_a, so func_149663_c must have run on them first.
		GameRegistry.registerBlock(portal, portal.func_149739_a());
		GameRegistry.registerBlock(stone, stone.func_149739_a());
        GameRegistry.registerBlock(portalmaker, portalmaker.func_149739_a());
        GameRegistry.registerBlock(credits, credits.func_149739_a());
        GameRegistry.registerBlock(creditsLit, creditsLit.func_149739_a());
        GameRegistry.registerItem(KnochenAxt, "KnochenAxt");
        GameRegistry.registerItem(KnochenPickaxe, "KnochenPickaxe");
        GameRegistry.registerItem(KnochenSchaufel, "KnochenSchaufel");
        GameRegistry.registerItem(KnochenSchwert, "KnochenSchwert");
        // The provider type must exist before the dimension that refers to it.
        DimensionManager.registerProviderType(dimid, DimensionWorldProvider.class, false);
		// The dimension id and the provider type id are both dimid, 2.
		DimensionManager.registerDimension(dimid, dimid);
		
		int Egg1 = 0xff0000;
		int Egg2 = 0xffc800;
		
        // findGlobalUniqueEntityId is called once per entity so each gets its own ID; the two ints
        // are the spawn egg colours.
        // The entity id is whatever is free at call time, so reordering these registrations can change
        // which id each entity gets.
        EntityRegistry.registerGlobalEntityID(EntityDimSkeleton.class, "DimSkelet", EntityRegistry.findGlobalUniqueEntityId(), Egg1, Egg2);
        // The key is "entity." plus the name registered above plus ".name"; if either name changes,
        // the other must change to match.
        LanguageRegistry.instance().addStringLocalization("entity.DimSkelet.name", "de_DE", "Skeletos");
        
        int Egg3 = 0x9a0000;
		int Egg4 = 0xff7a00;
		
		
		EntityRegistry.registerGlobalEntityID(EntityMilchbarsSohn.class, "Falkner's-Sohn", EntityRegistry.findGlobalUniqueEntityId(), Egg3, Egg4);
		LanguageRegistry.instance().addStringLocalization("entity.Falkner's-Sohn.name", "de_DE", "Falkner's Sohn");
	
		// Arguments after the class are weight, minimum and maximum group size: weight 2 and
		// groups of 1 to 2 here, weight 5 in field_76778_j.
		// Looks up the biome by DimBioID (100), so this depends on the Skeleton biome above having
		// been built with that same id.
		EntityRegistry.addSpawn(EntityDimSkeleton.class, 2, 1, 2, EnumCreatureType.monster, DimensionBiom.func_150568_d(DimBioID));
        // Weight 5 and group size 1 to 2.
        EntityRegistry.addSpawn(EntityDimSkeleton.class, 5, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

        EntityRegistry.addSpawn(EntityMilchbarsSohn.class, 1, 1, 1, EnumCreatureType.monster, DimensionBiom.func_150568_d(DimBioID));
 
        
		// Runs last because recipes and renderers read the static fields, which are null before
		// the assignments above.
		if (FMLCommonHandler.instance().getSide().isClient())
			ModClientProxy.registerRenderers();
		loadRecipes();
		FMLCommonHandler.instance().bus().register(new EvendHandler());		
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	private void loadRecipes() {
		GameRegistry.addShapelessRecipe(new ItemStack(BlazeMeal, 1), new Object[] 
				{
					Items.field_151065_br, Items.field_151103_aS
				});
		
		
		//		Tauschhandel
		
		
		
		
		 // Reverses the 3x3 recipe below: 1 stone gives back the 9 bones it took.
		 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 9), new Object[] 
		 		{
		                 stone
		         });
		 
		 // Nine of Items.field_151103_aS make one stone, and the shapeless recipe above turns one
		 // stone back into nine, so the pair gains and loses nothing.
		 GameRegistry.addRecipe(new ItemStack(stone, 1), new Object[] 
		 		{
		 				"BBB",
		 				"BBB",
		 				"BBB",
		 				'B', Items.field_151103_aS
		 });
		 
		 GameRegistry.addRecipe(new ItemStack(KnochenEdelstein, 1), new Object[]
		 		
		 		
		 		{
		 				"BBB",
		 				"BDB",
		 				"BBB",
		 				'B', Items.field_151103_aS,
		 				'D', Items.field_151045_i
		                 
		 });
		 
		 GameRegistry.addRecipe(new ItemStack(Stab, 1), new Object[]
		 		{
				 		" D ", 
				 		" B ",
				  		" L ",
		                 'B', Items.field_151103_aS,
		                 'D', KnochenEdelstein,
		                 'L', Items.field_151072_bj,
		                 
		 });
		 
		 GameRegistry.addRecipe(new ItemStack(KnochenPickaxe, 1), new Object[]
		 		{
		            	 	"DDD",
		            	 	" S ", 
		                    " S ",
		                    'S', Items.field_151055_y,
		                    'D', KnochenEdelstein,
		 });
	         
		 GameRegistry.addRecipe(new ItemStack(KnochenSchwert, 1), new Object[]
		 		{
		            	 	" D ",
		            	 	" D ", 
		                    " S ",
		                    'S', Items.field_151055_y,
		                    'D', KnochenEdelstein,
		 });
		 GameRegistry.addRecipe(new ItemStack(KnochenSchaufel, 1), new Object[]
		 		{
		            	 	" D ",
		            	 	" S ", 
		                    " S ",
		                    'S', Items.field_151055_y,
		                    'D', KnochenEdelstein,
		 });
		 GameRegistry.addRecipe(new ItemStack(KnochenAxt, 1), new Object[]
		 		{
	        	 	" DD",
	        	 	" SD", 
	                " S ",
	                'S', Items.field_151055_y,
	                'D', KnochenEdelstein,
		 });
		 // Mirror image of the previous axe recipe.
		 // Registered twice in mirrored layouts so the axe can be crafted facing either way.
		 GameRegistry.addRecipe(new ItemStack(KnochenAxt, 1), new Object[]
		 		{
	        	 	"DD ",
	        	 	"DS ", 
	                " S ",
	                'S', Items.field_151055_y,
	                'D', KnochenEdelstein,
		 });
	         
		 
		 
	}

}
