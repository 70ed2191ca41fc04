/*
 * Marks each of ten mob-drop item names as picked up, using "dropHunter." keys in the shared
 * Main.pptObj. On any pickup where all ten keys are present, it calls func_71064_a with
 * Main.achievDropHunter on the player. The completion message goes to Util.mes only the first
 * time, guarded by a "dropHunter.ALL" key.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class AchievDropHunter {
    public static final String ptIndex = "dropHunter.";

    public static void check(EntityItemPickupEvent event) {
        // Guards the func_77977_a call on the next line against a null func_92059_d value.
        if(event.item.func_92059_d() == null){
            return;
        }
        String itemName = event.item.func_92059_d().func_77977_a();

        if (itemName.equals("item.slimeball")) {
            Main.pptObj.set(ptIndex+"slimeball", "ok");
        } else if (itemName.equals("item.bone")) {
            Main.pptObj.set(ptIndex+"bone", "ok");
        } else if (itemName.equals("item.enderPearl")) {
            Main.pptObj.set(ptIndex+"enderPearl", "ok");
        } else if (itemName.equals("item.rottenFlesh")) {
            Main.pptObj.set(ptIndex+"rottenFlesh", "ok");
        } else if (itemName.equals("item.spiderEye")) {
            Main.pptObj.set(ptIndex+"spiderEye", "ok");
        } else if (itemName.equals("item.ghastTear")) {
            Main.pptObj.set(ptIndex+"ghastTear", "ok");
        } else if (itemName.equals("item.magmaCream")) {
            Main.pptObj.set(ptIndex+"magmaCream", "ok");
        } else if (itemName.equals("item.sulphur")) {
            Main.pptObj.set(ptIndex+"sulphur", "ok");
        } else if (itemName.equals("item.skull.wither")) {
            // The stored key keeps the dot from the item name, giving "dropHunter.skull.wither",
            // and the completion test reads that same string.
            Main.pptObj.set(ptIndex+"skull.wither", "ok");
        } else if (itemName.equals("item.blazeRod")) {
            Main.pptObj.set(ptIndex+"blazeRod", "ok");
        }

        // Runs after every pickup, whether or not it matched a name. After all ten keys are set,
        // each later pickup repeats the achievement call.
        if (Main.pptObj.get(ptIndex+"slimeball") != null && Main.pptObj.get(ptIndex+"bone") != null && Main.pptObj.get(ptIndex+"enderPearl") != null && Main.pptObj.get(ptIndex+"rottenFlesh") != null && Main.pptObj.get(ptIndex+"spiderEye") != null && Main.pptObj.get(ptIndex+"ghastTear") != null && Main.pptObj.get(ptIndex+"magmaCream") != null && Main.pptObj.get(ptIndex+"sulphur") != null && Main.pptObj.get(ptIndex+"skull.wither") != null && Main.pptObj.get(ptIndex+"blazeRod") != null) {
            event.entityPlayer.func_71064_a(Main.achievDropHunter, 1);

            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("命を狩り、頂く。 【実績「狩人」達成】", event);
                Main.pptObj.set(ptIndex+"ALL", "GOOD");
            }
        }
    }
}
