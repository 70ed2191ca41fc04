// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.item;

public class Item {

	public final String unlocalizedName;

	public Item(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}
}
