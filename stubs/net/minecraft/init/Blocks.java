// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.init;

import net.minecraft.block.Block;

/** Each block's unlocalized name is its field's name. */
public class Blocks {
	public static final Block field_150480_ab = new Block("tile.field_150480_ab");
	public static final Block field_150325_L = new Block("tile.field_150325_L");
	public static final Block field_150328_O = new Block("tile.field_150328_O");
	public static final Block field_150369_x = new Block("tile.field_150369_x");
	public static final Block field_150345_g = new Block("tile.field_150345_g");
}
