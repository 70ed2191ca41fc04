/*
 * Records pickups of eight block names, seven "tile.ore" names plus "tile.netherquartz", under
 * "silkTouchOre." keys in the shared Main.pptObj. When all eight keys are present, each pickup
 * calls func_71064_a with Main.achievSilkTouchOre. Util.mes receives the message only on the first
 * completion, after which "silkTouchOre.ALL" is set.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class AchievSilkTouchOre {
    public static final String ptIndex = "silkTouchOre.";

    public static void check(EntityItemPickupEvent event) {
        if(event.item.func_92059_d() == null){
            return;
        }
        // Only these eight exact tile names count; any other name picked up sets nothing.
        String itemName = event.item.func_92059_d().func_77977_a();

        if (itemName.equals("tile.oreGold")) {
            Main.pptObj.set(ptIndex+"oreGold", "ok");
        } else if (itemName.equals("tile.oreIron")) {
            Main.pptObj.set(ptIndex+"oreIron", "ok");
        } else if (itemName.equals("tile.oreCoal")) {
            Main.pptObj.set(ptIndex+"oreCoal", "ok");
        } else if (itemName.equals("tile.oreLapis")) {
            Main.pptObj.set(ptIndex+"oreLapis", "ok");
        } else if (itemName.equals("tile.oreDiamond")) {
            Main.pptObj.set(ptIndex+"oreDiamond", "ok");
        } else if (itemName.equals("tile.oreRedstone")) {
            Main.pptObj.set(ptIndex+"oreRedstone", "ok");
        } else if (itemName.equals("tile.oreEmerald")) {
            Main.pptObj.set(ptIndex+"oreEmerald", "ok");
        } else if (itemName.equals("tile.netherquartz")) {
            Main.pptObj.set(ptIndex+"netherquartz", "ok");
        }

        // Runs on every pickup. Once complete it stays true, so the achievement call repeats on
        // every later pickup.
        if (Main.pptObj.get(ptIndex+"oreGold") != null && Main.pptObj.get(ptIndex+"oreIron") != null && Main.pptObj.get(ptIndex+"oreCoal") != null
                && Main.pptObj.get(ptIndex+"oreLapis") != null && Main.pptObj.get(ptIndex+"oreDiamond") != null && Main.pptObj.get(ptIndex+"oreRedstone") != null
                && Main.pptObj.get(ptIndex+"oreEmerald") != null && Main.pptObj.get(ptIndex+"netherquartz") != null) {
            event.entityPlayer.func_71064_a(Main.achievSilkTouchOre, 1);

            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("各種鉱石をお手柔らかに入手！ 【実績「シルクの手触りで」達成】", event);
                // Only the presence of this key is checked; its value is never read.
                Main.pptObj.set(ptIndex+"ALL", "EAT EAT FOOD");
            }
        }
    }
}
