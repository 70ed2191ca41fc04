// Stand-in for the game's start (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge): loads the mod
// as the game would, then posts on MinecraftForge.EVENT_BUS the events typed to it, one a line.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dorveLio.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Launcher {

	private static final String USAGE = "usage: pickup [NAME] | toss [NAME] | potion DAMAGE | interact TARGET [NAME]"
			+ " | sleep ID BIOME NAME | die";

	public static void main(String[] args) throws IOException {
		final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		// The working folder is the game folder; the mod keeps its progress in saves/ there.
		new File("saves").mkdirs();
		Main main = new Main();
		// The mod's start methods are called directly, one after the other, with empty events,
		// whereas Forge's loader finds @EventHandler methods itself and passes events that carry
		// data such as the mod's configuration file.
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			out.println("page: " + page.name);
			for (Achievement achievement : page.achievements) {
				out.println("  " + achievement.name + (achievement.parent == null ? "" : " <- " + achievement.parent.name));
			}
		}

		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
			@Override
			public void func_71064_a(Achievement achievement, int amount) {
				super.func_71064_a(achievement, amount);
				out.println("award: " + achievement.name);
			}

			@Override
			public void func_145747_a(ChatComponentText message) {
				super.func_145747_a(message);
				out.println("chat: " + message.text);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().split("\\s+", 3);
			String name = words.length > 1 ? words[1] : null;
			try {
				if (words[0].equals("pickup") && words.length < 3) {
					MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, itemEntity(name)));
				} else if (words[0].equals("toss") && words.length < 3) {
					MinecraftForge.EVENT_BUS.post(new ItemTossEvent(itemEntity(name), player));
				} else if (words[0].equals("potion") && words.length == 2) {
					ItemStack potion = new ItemStack(Items.field_151068_bn, 1, Integer.parseInt(name));
					MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(potion), player));
				} else if (words[0].equals("interact") && name != null) {
					player.heldItem = words.length > 2 ? new ItemStack(new Item(words[2]), 1, 0) : null;
					MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new Entity(name)));
				} else if (words[0].equals("sleep") && words.length == 3) {
					world.setBiome(0, 0, new BiomeGenBase(Integer.parseInt(name), words[2]));
					// The bed is always at 0, 64, 0, whatever the input, so the biome set just
					// above on column 0, 0 is the one under it.
					MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, 0, 64, 0));
				} else if (words[0].equals("die") && words.length == 1) {
					MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player));
				} else {
					out.println(USAGE);
				}
			} catch (NumberFormatException e) {
				out.println(USAGE);
			}
		}
	}

	/** An item entity carrying a stack with that unlocalized name, or no stack when the name is null. */
	private static EntityItem itemEntity(String name) {
		return new EntityItem(name == null ? null : new ItemStack(new Item(name), 1, 0));
	}
}
