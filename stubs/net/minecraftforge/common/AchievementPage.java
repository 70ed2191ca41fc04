// Stand-in for Forge (stubs/ holds a plain stand-in for Minecraft 1.7.10 and Forge, which no registry serves).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	public final String name;
	public final Achievement[] achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return pages;
	}
}
