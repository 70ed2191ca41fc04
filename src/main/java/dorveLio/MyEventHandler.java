/*
 * Subscribes to five Forge player events and hands each one to the achievement checks tied to it.
 * An item pickup runs five checks in the order written. On a player drops event, it awards
 * achievAllAchievement once the ten keys ending in .ALL all exist in the shared properties store.
 */
package dorveLio;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class MyEventHandler {

	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event) {
		AchievAllFlower.check(event);
		AchievSilkTouchOre.check(event);
		AchievDropHunter.check(event);
		AchievFisher.check(event);
		AchievSixWood.check(event);
	}

	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event) {
		AchievColorfulSheep.check(event);
	}

	/**
	 * Toss events reach these three checks, and Util has an ItemTossEvent overload for their
	 * messages.
	 */
	@SubscribeEvent
	public void onItemToss(ItemTossEvent event) {
		AchievGourmet.check(event);
		AchievHorseArmor.check(event);
		AchievDrug.check(event);
	}

	@SubscribeEvent
	public void onPlayerSleepInBed(PlayerSleepInBedEvent event) {
		AchievTravelTime.check(event);
	}

	/**
	 * Only a drops event runs this check, so finishing the tenth achievement awards nothing until
	 * the player's next drops event.
	 */
	@SubscribeEvent
	public void onPlayerDrops(PlayerDropsEvent event) {
		// 「Pickup Achievement」全解除。
		if(Main.pptObj.get("allFlower.ALL") != null &&
		   Main.pptObj.get("colorfulSheep.ALL") != null &&
		   Main.pptObj.get("dropHunter.ALL") != null &&
		   Main.pptObj.get("drug.ALL") != null &&
		   Main.pptObj.get("fisher.ALL") != null &&
		   Main.pptObj.get("gourmet.ALL") != null &&
		   Main.pptObj.get("horseArmor.ALL") != null &&
		   Main.pptObj.get("silkTouchOre.ALL") != null &&
		   Main.pptObj.get("sixWood.ALL") != null &&
		   Main.pptObj.get("travelTime.ALL") != null) {

			// The award call repeats on each later drops event. The "AllAchievement" key limits the
			// message to the first time.
			event.entityPlayer.func_71064_a(Main.achievAllAchievement, 1);
			if(Main.pptObj.get("AllAchievement") == null) {
				Util.mes("Pickup Achievement】全実績解除。おめでとう。そして、ありがとう。", event);
				Main.pptObj.set("AllAchievement", "AllOk");
			}
		}
	}
}
