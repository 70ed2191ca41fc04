/*
 * Records which of ten listed biome IDs the player has slept in, storing each as a key in the
 * shared properties file. Once all ten keys exist, it passes achievTravelTime to the player and
 * sends a chat message the first time only.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class AchievTravelTime {

	public final static String ptIndex = "travelTime.";

	public static void check(PlayerSleepInBedEvent event) {
		int biomeID = event.entityPlayer.field_70170_p.func_72807_a(event.x, event.z).field_76756_M;
		String biomeName = event.entityPlayer.field_70170_p.func_72807_a(event.x, event.z).field_76791_y;

		switch(biomeID) {
		// Basic
		case 0: case 1:	case 2: case 3: case 4: case 5: case 6:
		// Extra
		case 12: case 29: case 35:
			// For example, ID 12 stores the key travelTime.12. IDs outside the ten cases leave the
			// switch with nothing stored.
			Main.pptObj.set(ptIndex + biomeID, biomeName + " OK");
			if(Main.pptObj.get(ptIndex + "0") != null &&
			   Main.pptObj.get(ptIndex + "1") != null &&
			   Main.pptObj.get(ptIndex + "2") != null &&
			   Main.pptObj.get(ptIndex + "3") != null &&
			   Main.pptObj.get(ptIndex + "4") != null &&
			   Main.pptObj.get(ptIndex + "5") != null &&
			   Main.pptObj.get(ptIndex + "6") != null &&
			   Main.pptObj.get(ptIndex + "12") != null &&
			   Main.pptObj.get(ptIndex + "29") != null &&
			   Main.pptObj.get(ptIndex + "35") != null) {
				event.entityPlayer.func_71064_a(Main.achievTravelTime, 1);
				// The line above repeats on every later sleep in a listed biome, but the ALL key
				// limits the message to the first completion.
				if(Main.pptObj.get(ptIndex + "ALL") == null) {
					Util.mes("世界各地に宿泊！ 【実績「旅行の時間」達成】", event);
					Main.pptObj.set(ptIndex + "ALL", "GOOD TIME");
				}
			}
			break;
		}
	}
}
