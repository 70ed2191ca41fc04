/*
 * Records pickups of the six sapling item names as "sixWood." keys in the shared Main.pptObj. Once
 * all six keys exist, each pickup calls func_71064_a with Main.achievSixWood on the player. The
 * message to Util.mes is sent only while "sixWood.ALL" is unset.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class AchievSixWood {
    public static final String ptIndex = "sixWood.";

    public static void check(EntityItemPickupEvent event) {
        // Guards the func_77977_a call below against a null func_92059_d value.
        if(event.item.func_92059_d() == null){
            return;
        }
        String itemName = event.item.func_92059_d().func_77977_a();

        if (itemName.equals("tile.sapling.oak")) {
            Main.pptObj.set(ptIndex+"oak", "ok");
        } else if (itemName.equals("tile.sapling.spruce")) {
            Main.pptObj.set(ptIndex+"spruce", "ok");
        } else if (itemName.equals("tile.sapling.birch")) {
            Main.pptObj.set(ptIndex+"birch", "ok");
        } else if (itemName.equals("tile.sapling.jungle")) {
            Main.pptObj.set(ptIndex+"jungle", "ok");
        } else if (itemName.equals("tile.sapling.acacia")) {
            Main.pptObj.set(ptIndex+"acacia", "ok");
        } else if (itemName.equals("tile.sapling.roofed_oak")) {
            // The key keeps the underscore, "sixWood.roofed_oak", which matches the string the
            // completion test reads.
            Main.pptObj.set(ptIndex+"roofed_oak", "ok");
        }

        if (Main.pptObj.get(ptIndex+"oak") != null && Main.pptObj.get(ptIndex+"spruce") != null && Main.pptObj.get(ptIndex+"birch") != null
                && Main.pptObj.get(ptIndex+"jungle") != null && Main.pptObj.get(ptIndex+"acacia") != null && Main.pptObj.get(ptIndex+"roofed_oak") != null) {
            event.entityPlayer.func_71064_a(Main.achievSixWood, 1);

            // The key is set right after the message, so later completions skip the message.
            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("六種の木を仰いだ！ 【実績「六本木」達成】", event);
                Main.pptObj.set(ptIndex+"ALL", "GOOD");
            }
        }
    }
}
