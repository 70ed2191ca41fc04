// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each item's unlocalized name is its field's name. field_151068_bn is the potion item. */
public class Items {
	public static final Item field_151104_aV = new Item("item.field_151104_aV");
	public static final Item field_151158_bO = new Item("item.field_151158_bO");
	public static final Item field_151064_bs = new Item("item.field_151064_bs");
	public static final Item field_151125_bZ = new Item("item.field_151125_bZ");
	public static final Item field_151136_bY = new Item("item.field_151136_bY");
	public static final Item field_151138_bX = new Item("item.field_151138_bX");
	public static final Item field_151115_aP = new Item("item.field_151115_aP");
	public static final Item field_151068_bn = new Item("item.field_151068_bn");
}
