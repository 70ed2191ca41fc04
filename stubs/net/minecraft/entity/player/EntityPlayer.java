// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/** Keeps every award and chat line it receives, in order. */
public class EntityPlayer extends Entity {

	public final World field_70170_p;
	public ItemStack heldItem;
	public final List<Achievement> awards = new ArrayList<Achievement>();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super("Player");
		this.field_70170_p = world;
	}

	/** The held stack, or null. */
	public ItemStack func_71045_bC() {
		return heldItem;
	}

	public void func_71064_a(Achievement achievement, int amount) {
		awards.add(achievement);
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
