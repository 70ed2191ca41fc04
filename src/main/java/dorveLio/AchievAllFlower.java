/*
 * Tracks which of fourteen flower item names the player has picked up. When all of them are
 * recorded, it calls func_71064_a with Main.achievAllFlower on the player who picked up the item.
 * Progress is kept in the shared Main.pptObj under keys starting with "allFlower.", so it carries
 * across calls and is read back on every pickup. This class only ever sets keys and never clears
 * them. The completion test runs on every pickup, not only on one that recorded a flower.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class AchievAllFlower {
    /**
     * Keeps this achievement's keys apart from the other achievement classes sharing Main.pptObj;
     * for example, "allFlower." + "poppy" gives "allFlower.poppy".
     */
    public static final String ptIndex = "allFlower.";

    public static void check(EntityItemPickupEvent event) {
        // Without this guard, the func_77977_a call below would throw on a pickup whose
        // func_92059_d value is null.
        if(event.item.func_92059_d() == null){
            return;
        }
        String itemName = event.item.func_92059_d().func_77977_a();

        // Names are matched exactly, and at most one key is set per pickup. An item matching none
        // of the fourteen names sets nothing but still reaches the completion test.
        if (itemName.equals("tile.flower1.dandelion")) {
            Main.pptObj.set(ptIndex+"dandelion", "ok");
        } else if (itemName.equals("tile.flower2.poppy")) {
            Main.pptObj.set(ptIndex+"poppy", "ok");
        } else if (itemName.equals("tile.flower2.blueOrchid")) {
            Main.pptObj.set(ptIndex+"blueOrchid", "ok");
        } else if (itemName.equals("tile.flower2.allium")) {
            Main.pptObj.set(ptIndex+"allium", "ok");
        } else if (itemName.equals("tile.flower2.houstonia")) {
            Main.pptObj.set(ptIndex+"houstonia", "ok");
        } else if (itemName.equals("tile.flower2.tulipRed")) {
            Main.pptObj.set(ptIndex+"tulipRed", "ok");
        } else if (itemName.equals("tile.flower2.tulipOrange")) {
            Main.pptObj.set(ptIndex+"tulipOrange", "ok");
        } else if (itemName.equals("tile.flower2.tulipWhite")) {
            Main.pptObj.set(ptIndex+"tulipWhite", "ok");
        } else if (itemName.equals("tile.flower2.tulipPink")) {
            Main.pptObj.set(ptIndex + "tulipPink", "ok");
        }else if (itemName.equals("tile.flower2.oxeyeDaisy")) {
            Main.pptObj.set(ptIndex + "oxeyeDaisy", "ok");
        } else if (itemName.equals("tile.doublePlant.sunflower")) {
            Main.pptObj.set(ptIndex + "sunflower", "ok");
        } else if (itemName.equals("tile.doublePlant.syringa")) {
            Main.pptObj.set(ptIndex + "syringa", "ok");
        } else if (itemName.equals("tile.doublePlant.rose")) {
            Main.pptObj.set(ptIndex + "rose", "ok");
        } else if (itemName.equals("tile.doublePlant.paeonia")) {
            Main.pptObj.set(ptIndex + "paeonia", "ok");
        }

        // Only non-null is tested; the stored value is never read. Once all fourteen keys exist
        // this stays true, so func_71064_a runs again on every later pickup.
        if (Main.pptObj.get(ptIndex+"dandelion") != null && Main.pptObj.get(ptIndex+"poppy") != null && Main.pptObj.get(ptIndex+"blueOrchid") != null
                && Main.pptObj.get(ptIndex+"allium") != null && Main.pptObj.get(ptIndex+"houstonia") != null && Main.pptObj.get(ptIndex+"tulipRed") != null
                && Main.pptObj.get(ptIndex+"tulipOrange") != null && Main.pptObj.get(ptIndex+"tulipWhite") != null && Main.pptObj.get(ptIndex + "tulipPink") != null
                && Main.pptObj.get(ptIndex+"oxeyeDaisy") != null && Main.pptObj.get(ptIndex + "sunflower") != null && Main.pptObj.get(ptIndex + "syringa") != null
                && Main.pptObj.get(ptIndex + "rose") != null && Main.pptObj.get(ptIndex + "paeonia") != null
                ) {

            event.entityPlayer.func_71064_a(Main.achievAllFlower, 1);

            // The "ALL" key makes the message go out only once, even though the achievement call
            // repeats; its value is never read.
            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("全ての花を入手！ 【実績「町の御花屋さん」達成】", event);
                Main.pptObj.set(ptIndex+"ALL", "OKOKOKOKOKOKOKOK");
            }
        }
    }
}
