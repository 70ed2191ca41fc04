package dorveLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/** Goes through the mod as the game joins it: Main's pre-init and init, then events on the bus. */
public class MainTest {

	/**
	 * Each array is one complete set, as the text the helpers turn into events: unlocalized names,
	 * dye colours, potion damages or biome ids. Posting a whole array earns its achievement, and
	 * postSets(1, ...) skips element 0 so that each set stays one short.
	 */
	static final String[] FLOWERS = {"tile.flower1.dandelion", "tile.flower2.poppy", "tile.flower2.blueOrchid",
		"tile.flower2.allium", "tile.flower2.houstonia", "tile.flower2.tulipRed", "tile.flower2.tulipOrange",
		"tile.flower2.tulipWhite", "tile.flower2.tulipPink", "tile.flower2.oxeyeDaisy", "tile.doublePlant.sunflower",
		"tile.doublePlant.syringa", "tile.doublePlant.rose", "tile.doublePlant.paeonia"};
	static final String[] ORES = {"tile.oreGold", "tile.oreIron", "tile.oreCoal", "tile.oreLapis", "tile.oreDiamond",
		"tile.oreRedstone", "tile.oreEmerald", "tile.netherquartz"};
	static final String[] DROPS = {"item.slimeball", "item.bone", "item.enderPearl", "item.rottenFlesh",
		"item.spiderEye", "item.ghastTear", "item.magmaCream", "item.sulphur", "item.skull.wither", "item.blazeRod"};
	static final String[] FISH = {"item.fish.cod.raw", "item.fish.salmon.raw", "item.fish.clownfish.raw",
		"item.fish.pufferfish.raw"};
	static final String[] SAPLINGS = {"tile.sapling.oak", "tile.sapling.spruce", "tile.sapling.birch",
		"tile.sapling.jungle", "tile.sapling.acacia", "tile.sapling.roofed_oak"};
	/**
	 * Colour suffixes that dye() appends to "item.dyePowder."; there are 16.
	 */
	static final String[] DYES = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink",
		"lime", "yellow", "lightBlue", "magenta", "orange", "white"};
	static final String[] FOODS = {"item.mushroomStew", "item.bread", "item.porkchopCooked", "item.appleGold",
		"item.fish.cod.cooked", "item.fish.salmon.cooked", "item.cake", "item.cookie", "item.beefCooked",
		"item.chickenCooked", "item.potatoBaked", "item.potatoPoisonous", "item.carrotGolden", "item.pumpkinPie"};
	static final String[] ARMOURS = {"item.horsearmormetal", "item.horsearmorgold", "item.horsearmordiamond"};
	/**
	 * Damage values that potion() parses into the potion stack; the 12 entries match the twelve
	 * effects that the potion tests need.
	 */
	static final String[] POTIONS = {"1", "2", "3", "4", "5", "6", "8", "9", "10", "12", "13", "14"};
	/**
	 * Biome ids that sleep() parses. 7 is not among them, and aBiomeOffTheListRecordsNothing
	 * relies on that.
	 */
	static final String[] BIOMES = {"0", "1", "2", "3", "4", "5", "6", "12", "29", "35"};

	/**
	 * JUnit gives each test a new folder, so each test's progress file starts out missing.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	World world;
	EntityPlayer player;

	/**
	 * Runs once, not before each test: AchievementPage keeps its pages in a static list, and the
	 * first test asserts exactly one page, which a second pre-init would break.
	 */
	@BeforeClass
	public static void loadMod() {
		Main main = new Main();
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
	}

	@Before
	public void emptyProgress() {
		// Main.pptObj is static, so replacing it here keeps progress recorded by one test from
		// counting in the next.
		Main.pptObj = new PropertiesIO(new File(folder.getRoot(), "progress.properties").getPath());
		world = new World();
		player = new EntityPlayer(world);
	}

	void pickup(String... names) {
		for (String name : names) {
			MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, itemEntity(name)));
		}
	}

	void toss(String... names) {
		for (String name : names) {
			MinecraftForge.EVENT_BUS.post(new ItemTossEvent(itemEntity(name), player));
		}
	}

	void potion(String... damages) {
		for (String damage : damages) {
			// The damage comes from the string, e.g. "14" gives a potion stack with damage 14,
			// which is posted as a toss rather than a pickup.
			ItemStack stack = new ItemStack(Items.field_151068_bn, 1, Integer.parseInt(damage));
			MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(stack), player));
		}
	}

	void interact(String target, String held) {
		// A null held item means an empty hand.
		player.heldItem = held == null ? null : new ItemStack(new Item(held), 1, 0);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new Entity(target)));
	}

	void dye(String... colours) {
		for (String colour : colours) {
			interact("Sheep", "item.dyePowder." + colour);
		}
	}

	void sleep(String... biomeIds) {
		for (String id : biomeIds) {
			// The biome is placed at column 3,7 and the bed event uses x 3 and z 7, so a biome
			// lookup at the event's x and z finds it. Each call replaces the biome in that column.
			world.setBiome(3, 7, new BiomeGenBase(Integer.parseInt(id), "biome " + id));
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, 3, 64, 7));
		}
	}

	static EntityItem itemEntity(String name) {
		// A null name gives an entity that carries no stack.
		return new EntityItem(name == null ? null : new ItemStack(new Item(name), 1, 0));
	}

	/** Posts each of the ten sets but the one left out, each from its element 'from' on. */
	void postSets(int from, String[] leftOut) {
		// LinkedHashMap posts the sets in a fixed order. Arrays keep identity equality, so leftOut
		// must be one of these same constants to be skipped.
		Map<String[], Consumer<String[]>> sets = new LinkedHashMap<String[], Consumer<String[]>>();
		sets.put(FLOWERS, this::pickup);
		sets.put(ORES, this::pickup);
		sets.put(DROPS, this::pickup);
		sets.put(FISH, this::pickup);
		sets.put(SAPLINGS, this::pickup);
		sets.put(DYES, this::dye);
		sets.put(FOODS, this::toss);
		sets.put(ARMOURS, this::toss);
		sets.put(POTIONS, this::potion);
		sets.put(BIOMES, this::sleep);
		for (Map.Entry<String[], Consumer<String[]>> set : sets.entrySet()) {
			if (set.getKey() != leftOut) {
				// With from 0 the whole set is posted; with from 1 the first element is dropped,
				// e.g. FISH becomes its last 3 of 4 names.
				set.getValue().accept(Arrays.copyOfRange(set.getKey(), from, set.getKey().length));
			}
		}
	}

	/** The event that completes the set awards and sends the message; its repeat awards again, with no message. */
	void assertCompletes(Achievement achievement, String message, Consumer<String[]> post, String[] set) {
		post.accept(set);
		assertEquals(Arrays.asList(achievement), player.awards);
		assertEquals(Arrays.asList(message), player.chat);
		// Only the last element is posted here, e.g. "tile.sapling.roofed_oak" for SAPLINGS. Once
		// the set is complete, that alone is enough for the second award.
		post.accept(new String[] {set[set.length - 1]});
		assertEquals(Arrays.asList(achievement, achievement), player.awards);
		assertEquals(1, player.chat.size());
	}

	@Test
	public void preInitRegistersThePageWithTitlesAndInitJoinsTheHandler() throws Exception {
		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		assertEquals(1, pages.size());
		assertEquals("Pickup Achievement", pages.get(0).name);
		// The HashSet counts distinct Achievement objects: the ten set achievements plus
		// achievAllAchievement make 11.
		assertEquals(11, new HashSet<Achievement>(Arrays.asList(pages.get(0).achievements)).size());
		Properties lang = new Properties();
		// The stream is read as UTF-8 through a Reader, so non-ASCII text in the lang file loads
		// intact. Every achievement on the page needs both its name key and its .desc key.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/pickupdorveliomod/lang/en_US.lang"), "UTF-8"));
		for (Achievement achievement : pages.get(0).achievements) {
			assertTrue(achievement.name, lang.containsKey("achievement." + achievement.name));
			assertTrue(achievement.name, lang.containsKey("achievement." + achievement.name + ".desc"));
		}

		assertEquals(Main.achievAllFlower, Main.achievColorfulSheep.parent);

		pickup("tile.flower2.poppy");
		// One flower picked up is already stored as "ok" in the progress file.
		assertEquals("ok", Main.pptObj.get("allFlower.poppy"));
	}

	@Test
	public void allFlowers() {
		assertCompletes(Main.achievAllFlower, "全ての花を入手！ 【実績「町の御花屋さん」達成】", this::pickup, FLOWERS);
	}

	@Test
	public void silkTouchedOres() {
		assertCompletes(Main.achievSilkTouchOre, "各種鉱石をお手柔らかに入手！ 【実績「シルクの手触りで」達成】", this::pickup, ORES);
	}

	@Test
	public void mobDrops() {
		assertCompletes(Main.achievDropHunter, "命を狩り、頂く。 【実績「狩人」達成】", this::pickup, DROPS);
	}

	@Test
	public void fish() {
		assertCompletes(Main.achievFisher, "魚を全て釣り上げた！ 【実績「一本釣り」達成】", this::pickup, FISH);
	}

	@Test
	public void saplings() {
		assertCompletes(Main.achievSixWood, "六種の木を仰いだ！ 【実績「六本木」達成】", this::pickup, SAPLINGS);
	}

	@Test
	public void sixteenDyesOnASheep() {
		assertCompletes(Main.achievColorfulSheep, "全ての色に染めました！ 【実績「色々」達成】", this::dye, DYES);
	}

	@Test
	public void foods() {
		assertCompletes(Main.achievGourmet, "様々な食品を投げた！ 【実績「グルメ」達成】", this::toss, FOODS);
	}

	@Test
	public void horseArmours() {
		assertCompletes(Main.achievHorseArmor, "全ての馬鎧を見つけた！ 【実績「三種の馬鎧」達成】", this::toss, ARMOURS);
	}

	@Test
	public void potions() {
		assertCompletes(Main.achievDrug, "大抵の薬は作った！ 【実績「醸造所」達成】", this::potion, POTIONS);
	}

	@Test
	public void tenBiomes() {
		assertCompletes(Main.achievTravelTime, "世界各地に宿泊！ 【実績「旅行の時間」達成】", this::sleep, BIOMES);
	}

	@Test
	public void allTenSetsAwardTheFinalAchievementOnDrops() {
		// Every set is posted in full, and the player's death is what awards the final
		// achievement.
		postSets(0, null);
		MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player));
		assertEquals(Main.achievAllAchievement, player.awards.get(player.awards.size() - 1));
		assertEquals("Pickup Achievement】全実績解除。おめでとう。そして、ありがとう。", player.chat.get(player.chat.size() - 1));
		int lines = player.chat.size();
		// A second death awards the final achievement again but adds no chat line.
		MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player));
		assertEquals(Main.achievAllAchievement, player.awards.get(player.awards.size() - 1));
		assertEquals(lines, player.chat.size());
	}

	@Test
	public void progressIsReadBackFromTheFile() {
		String file = new File(folder.getRoot(), "kept.properties").getPath();
		new PropertiesIO(file).set("allFlower.poppy", "ok");
		// A fresh PropertiesIO reads the value back, so it must have come from the file and not
		// from the object that wrote it.
		assertEquals("ok", new PropertiesIO(file).get("allFlower.poppy"));
		long open = openFiles();
		for (int i = 0; i < 50; i++) {
			new PropertiesIO(file).set("allFlower.poppy", "ok");
		}
		// Fifty writes must not leave fifty descriptors open. The bound is loose because other
		// descriptors may open or close in the meantime.
		assertTrue(openFiles() < open + 50);
	}

	static long openFiles() {
		// The cast holds only where the platform MXBean is com.sun's Unix one; on other systems it
		// throws ClassCastException.
		return ((com.sun.management.UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
	}

	@Test
	public void aSetOneShortAwardsNothing() {
		// Every set is posted from element 1 on, so each one is one short: there are no awards and
		// no chat lines.
		postSets(1, null);
		assertEquals(Collections.emptyList(), player.awards);
		assertEquals(Collections.emptyList(), player.chat);
	}

	@Test
	public void stacklessItemEntitiesAreIgnored() {
		// The cast makes the varargs array hold one null name rather than being null itself, so an
		// entity with no stack is posted.
		pickup((String) null);
		toss((String) null);
		assertEquals(Collections.emptyList(), player.awards);
	}

	@Test
	public void potionsNeedTwelveEffectsFromTheLowFourBitsOfThePotionItemOnly() {
		// Damages 0, 7, 11 and 15 are not in POTIONS. The next line adds the first 11 entries (all
		// but "14"), and the toss after it uses another item with damage 14. None of these
		// completes the set.
		potion("0", "7", "11", "15");
		potion(Arrays.copyOf(POTIONS, 11));
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(new ItemStack(Items.field_151064_bs, 1, 14)), player));
		assertEquals(Collections.emptyList(), player.awards);
		// 0x4000 | 14 is 16398, whose low four bits are 14, so this potion supplies the twelfth
		// effect.
		potion(String.valueOf(0x4000 | 14));
		assertEquals(Arrays.asList(Main.achievDrug), player.awards);
	}

	@Test
	public void onlyADyeUsedOnASheepCounts() {
		for (String colour : DYES) {
			// All 16 dyes are used on a Cow, then the Sheep is touched with an empty hand, then 15
			// dyes (all but "white") are used on it. None of these counts.
			interact("Cow", "item.dyePowder." + colour);
		}
		interact("Sheep", null);
		dye(Arrays.copyOf(DYES, 15));
		assertEquals(Collections.emptyList(), player.awards);
	}

	@Test
	public void aBiomeOffTheListRecordsNothing() {
		sleep("7");
		// Sleeping in biome 7, which is off the list, leaves no travelTime.7 key.
		assertNull(Main.pptObj.get("travelTime.7"));
	}

	@Test
	public void withOneSetMissingDropsAwardNothingFinal() {
		// Every set but BIOMES is complete, so a death does not award the final achievement.
		postSets(0, BIOMES);
		MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player));
		assertFalse(player.awards.contains(Main.achievAllAchievement));
	}
}
