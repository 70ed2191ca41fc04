// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only the name and parent are kept: the game shows the name through the keys achievement.NAME and
 * achievement.NAME.desc, and links the parent to it on the page.
 */
public class Achievement {

	public final String name;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.name = name;
		this.parent = parent;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, (ItemStack) null, parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, (ItemStack) null, parent);
	}

	public Achievement func_75966_h() {
		return this;
	}

	public Achievement func_75971_g() {
		return this;
	}

	public Achievement func_75987_b() {
		return this;
	}
}
