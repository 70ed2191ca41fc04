/*
 * Records which of sixteen dye item names the player was holding while interacting with an entity
 * named "ヒツジ" or "sheep". Each dye is stored as a key under "colorfulSheep." in the shared
 * Main.pptObj. Once all sixteen keys exist, every further such interaction calls func_71064_a with
 * Main.achievColorfulSheep, pauses the calling thread for 300 ms and returns true. The message to
 * Util.mes is sent only on the first completion. Every other path returns false, so the caller can
 * use the result to tell whether the full set held on this call.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class AchievColorfulSheep {
    public static final String ptIndex = "colorfulSheep.";

    /**
     * Returns false when either name is null, when the target name matches neither accepted name,
     * or when the set is still incomplete.
     */
    public static boolean check(EntityInteractEvent event) {

        String targetName = event.target.func_70005_c_();
        // The held value is checked for null before func_77977_a is called on it, so an empty hand
        // gives a null name and a false result rather than an exception.
        String itemName = event.entityPlayer.func_71045_bC() == null ? null : event.entityPlayer.func_71045_bC().func_77977_a();

        if (targetName == null || itemName == null) {
            return false;
        }
        else if (targetName.equals("ヒツジ") || targetName.equalsIgnoreCase("sheep")) {
            // At most one dye key is set per interaction. Holding any other item skips the whole
            // chain but still runs the completion test below.
            if (itemName.equals("item.dyePowder.black")) {
                Main.pptObj.set(ptIndex + "black", "ok");
            } else if (itemName.equals("item.dyePowder.red")) {
                Main.pptObj.set(ptIndex + "red", "ok");
            } else if (itemName.equals("item.dyePowder.green")) {
                Main.pptObj.set(ptIndex + "green", "ok");
            } else if (itemName.equals("item.dyePowder.brown")) {
                Main.pptObj.set(ptIndex + "brown", "ok");
            } else if (itemName.equals("item.dyePowder.blue")) {
                Main.pptObj.set(ptIndex + "blue", "ok");
            } else if (itemName.equals("item.dyePowder.purple")) {
                Main.pptObj.set(ptIndex + "purple", "ok");
            } else if (itemName.equals("item.dyePowder.cyan")) {        //青緑
                Main.pptObj.set(ptIndex + "cyan", "ok");
            } else if (itemName.equals("item.dyePowder.silver")) {
                Main.pptObj.set(ptIndex + "silver", "ok");
            } else if (itemName.equals("item.dyePowder.gray")) {
                Main.pptObj.set(ptIndex + "gray", "ok");
            } else if (itemName.equals("item.dyePowder.pink")) {
                Main.pptObj.set(ptIndex + "pink", "ok");
            } else if (itemName.equals("item.dyePowder.lime")) {
                Main.pptObj.set(ptIndex + "lime", "ok");
            } else if (itemName.equals("item.dyePowder.yellow")) {
                Main.pptObj.set(ptIndex + "yellow", "ok");
            } else if (itemName.equals("item.dyePowder.lightBlue")) {
                Main.pptObj.set(ptIndex + "lightBlue", "ok");
            } else if (itemName.equals("item.dyePowder.magenta")) {
                Main.pptObj.set(ptIndex + "magenta", "ok");
            } else if (itemName.equals("item.dyePowder.orange")) {
                Main.pptObj.set(ptIndex + "orange", "ok");
            } else if (itemName.equals("item.dyePowder.white")) {
                Main.pptObj.set(ptIndex + "white", "ok");
            }

            // This test sits inside the sheep branch, so only a sheep interaction can trigger the
            // achievement or a true result.
            if (Main.pptObj.get(ptIndex + "black") != null && Main.pptObj.get(ptIndex + "red") != null && Main.pptObj.get(ptIndex + "green") != null
                    && Main.pptObj.get(ptIndex + "brown") != null && Main.pptObj.get(ptIndex + "blue") != null && Main.pptObj.get(ptIndex + "purple") != null
                    && Main.pptObj.get(ptIndex + "cyan") != null && Main.pptObj.get(ptIndex + "silver") != null && Main.pptObj.get(ptIndex + "gray") != null
                    && Main.pptObj.get(ptIndex + "pink") != null && Main.pptObj.get(ptIndex + "lime") != null && Main.pptObj.get(ptIndex + "yellow") != null
                    && Main.pptObj.get(ptIndex + "lightBlue") != null && Main.pptObj.get(ptIndex + "magenta") != null && Main.pptObj.get(ptIndex + "orange") != null
                    && Main.pptObj.get(ptIndex + "white") != null
                    ) {
                event.entityPlayer.func_71064_a(Main.achievColorfulSheep, 1);

                // The "ALL" key limits the message to the first completion; its stored value is
                // never read.
                if (Main.pptObj.get(ptIndex + "ALL") == null) {
                    Util.mes("全ての色に染めました！ 【実績「色々」達成】", event);
                    Main.pptObj.set(ptIndex + "ALL", "OK");
                }

                // Blocks whichever thread delivered the event for 300 ms on every completed check.
                // An interrupt is printed, and the method still returns true.
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return true;
            }
        }
        return false;
    }
}
