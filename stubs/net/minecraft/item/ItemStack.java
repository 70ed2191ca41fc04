// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.item, count, damage);
	}

	/** The unlocalized name, e.g. "tile.flower2.poppy". */
	public String func_77977_a() {
		return item.unlocalizedName;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** The display name; with no translations here, it is the unlocalized name. */
	public String func_82833_r() {
		return func_77977_a();
	}
}
