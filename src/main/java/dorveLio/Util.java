/*
 * Wraps a string in ChatComponentText and passes it to the event's player. The three overloads
 * cover PlayerEvent, PlayerDropsEvent and ItemTossEvent, and the last reads event.player instead
 * of entityPlayer.
 */
package dorveLio;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Util {

	public static void mes(String bun, PlayerEvent event) {
		event.entityPlayer.func_145747_a(new ChatComponentText(bun));
	}

	public static void mes(String bun, PlayerDropsEvent event) {
		event.entityPlayer.func_145747_a(new ChatComponentText(bun));
	}

	public static void mes(String bun, ItemTossEvent event) {
		event.player.func_145747_a(new ChatComponentText(bun));
	}
}
