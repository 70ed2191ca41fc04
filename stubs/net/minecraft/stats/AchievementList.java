// Stand-in for Minecraft 1.7.10 (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

/** The game's own achievements, which the mod's use as parents. */
public class AchievementList {
	public static final Achievement field_76011_n = new Achievement("field_76011_n", "field_76011_n", 0, 0, (ItemStack) null, null);
	public static final Achievement field_75998_D = new Achievement("field_75998_D", "field_75998_D", 0, 0, (ItemStack) null, null);
	public static final Achievement field_76027_z = new Achievement("field_76027_z", "field_76027_z", 0, 0, (ItemStack) null, null);
	public static final Achievement field_76023_s = new Achievement("field_76023_s", "field_76023_s", 0, 0, (ItemStack) null, null);
	public static final Achievement field_76001_A = new Achievement("field_76001_A", "field_76001_A", 0, 0, (ItemStack) null, null);
}
