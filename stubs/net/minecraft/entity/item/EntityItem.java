// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/** An item lying in the world. */
public class EntityItem {

	private final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}

	/** The stack it carries, or null. */
	public ItemStack func_92059_d() {
		return stack;
	}
}
