// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block in a stack is carried as its item, which has the block's unlocalized name. */
public class Block {

	public final Item item;

	public Block(String unlocalizedName) {
		this.item = new Item(unlocalizedName);
	}
}
