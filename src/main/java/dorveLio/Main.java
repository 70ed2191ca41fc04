/*
 * Declares the mod, builds its eleven achievements in pre-initialization and registers them on one
 * page. It then registers the event handler in initialization, and the handler's checks read these
 * static fields. pptObj is created when the class loads, so saved progress is already in memory
 * before any event arrives. FML runs preInit before init, so the achievements exist before a
 * handler can pass one to a player.
 */
package dorveLio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {

	public static final boolean test = false;

	public static final String MODID = "PickupDorveLioMod";
	public static final String MODNAME = "Pickup Achievement";
	public static final String VERSION = "1.0.1";

	public static final String ACHIEVEMENT_PAGE_NAME = "Pickup Achievement";

	/**
	 * The path is relative, so it resolves against the game's working directory. One file holds
	 * progress with no per-world key, so every world on this installation shares it.
	 */
	public static final String propertiesFile = "saves/" + MODID + ".properties";
	/**
	 * This is the single store that AchievTravelTime and MyEventHandler read and write by key.
	 */
	public static PropertiesIO pptObj = new PropertiesIO(propertiesFile);

	public static Achievement achievAllAchievement;
	public static Achievement achievColorfulSheep;
	public static Achievement achievAllFlower;
	public static Achievement achievTravelTime;
	public static Achievement achievGourmet;
	public static Achievement achievSilkTouchOre;
	public static Achievement achievDropHunter;
	public static Achievement achievHorseArmor;
	public static Achievement achievFisher;
	public static Achievement achievDrug;
	public static Achievement achievSixWood;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// In each constructor, the two ints are the column and row on the page. The last argument
		// is the parent achievement, and null means none.
		achievAllAchievement = new Achievement("achievAllAchievementID", "achievAllAchievement",
			7, 7, Blocks.field_150480_ab, null).func_75966_h().func_75971_g().func_75987_b();

		// The icon's damage value is drawn at random on each startup: nextInt(9) gives 0 to 8, so
		// the icon can differ between launches.
		achievAllFlower = new Achievement("achievAllFlowerID", "achievAllFlower",
			2, -1, new ItemStack(Blocks.field_150328_O, 1, new Random().nextInt(9)),
			null).func_75966_h().func_75971_g();

		// Its parent is achievAllFlower, the only parent taken from this mod, and its icon damage
		// value runs from 0 to 15.
		achievColorfulSheep = new Achievement("achievColorfulSheepID", "achievColorfulSheep",
			0, 0, new ItemStack(Blocks.field_150325_L, 1, new Random().nextInt(16)),
			achievAllFlower).func_75966_h().func_75971_g();

		achievTravelTime = new Achievement("achievTravelTimeID", "achievTravelTime",
			-3, 2, Items.field_151104_aV, null).func_75966_h().func_75971_g();

		achievGourmet = new Achievement("achievGourmetID", "achievGourmet",
			2, 1, Items.field_151158_bO, AchievementList.field_76011_n).func_75966_h().func_75971_g();

		achievSilkTouchOre = new Achievement("achievSilkTouchOreID", "achievSilkTouchOre",
			4, -3, Blocks.field_150369_x, AchievementList.field_75998_D).func_75966_h().func_75971_g();

		achievDropHunter = new Achievement("achievDropHunterID", "achievDropHunter",
			-2, -2, Items.field_151064_bs, AchievementList.field_76027_z).func_75966_h().func_75971_g();

		// One of these three items is drawn at random as the icon on each startup.
		Item[] horseArmors = {Items.field_151125_bZ, Items.field_151136_bY, Items.field_151138_bX};
		achievHorseArmor = new Achievement("achievHorseArmorID", "achievHorseArmor",
			0, -3, horseArmors[new Random().nextInt(horseArmors.length)], null).func_75966_h().func_75971_g().func_75987_b();

		achievFisher = new Achievement("achievFisherID", "achievFisher",
			5, 0, new ItemStack(Items.field_151115_aP, 1, new Random().nextInt(4)),
			AchievementList.field_76023_s).func_75966_h().func_75971_g();

		// nextInt(14) + 1 gives damage values 1 to 14, never 0.
		achievDrug = new Achievement("achievDrugID", "achievDrug",
			4, 2, new ItemStack(Items.field_151068_bn, 1, new Random().nextInt(14) + 1),
			AchievementList.field_76001_A).func_75966_h().func_75971_g();

		achievSixWood = new Achievement("achievSixWoodID", "achievSixWood",
			-1, 3, new ItemStack(Blocks.field_150345_g, 1, new Random().nextInt(6)),
			null).func_75966_h().func_75971_g();

		// All eleven fields built above are listed here, in the order they are handed to the page.
		Achievement achievements[] = {
			achievAllAchievement, achievAllFlower, achievColorfulSheep, achievTravelTime, achievGourmet,
			achievSilkTouchOre, achievDropHunter, achievHorseArmor, achievFisher, achievDrug, achievSixWood};

		AchievementPage.registerAchievementPage(new AchievementPage(ACHIEVEMENT_PAGE_NAME, achievements));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(new MyEventHandler());
	}
}
