// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.util;

public class ChatComponentText {

	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
