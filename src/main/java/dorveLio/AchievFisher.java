/*
 * Records pickups of four raw fish item names as "fisher." keys in the shared Main.pptObj. Once
 * all four keys exist, every pickup calls func_71064_a with Main.achievFisher. The message to
 * Util.mes goes out only while "fisher.ALL" is unset.
 */
package dorveLio;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class AchievFisher {
    public static final String ptIndex = "fisher.";

    public static void check(EntityItemPickupEvent event) {
        if(event.item.func_92059_d() == null){
            return;
        }
        // Only the ".raw" names count; picking up any other name, cooked fish included, sets
        // nothing here.
        String tmpItemKey = event.item.func_92059_d().func_77977_a();

        if (tmpItemKey.equals("item.fish.cod.raw")) {
            Main.pptObj.set(ptIndex + "cod", "ok");
        } else if (tmpItemKey.equals("item.fish.salmon.raw")) {
            Main.pptObj.set(ptIndex + "salmon", "ok");
        } else if (tmpItemKey.equals("item.fish.clownfish.raw")) {
            Main.pptObj.set(ptIndex + "clownfish", "ok");
        } else if (tmpItemKey.equals("item.fish.pufferfish.raw")) {
            Main.pptObj.set(ptIndex + "pufferfish", "ok");
        }
        // Checked on every pickup, including pickups that matched no fish name.
        if (Main.pptObj.get(ptIndex + "cod") != null && Main.pptObj.get(ptIndex + "salmon") != null && Main.pptObj.get(ptIndex + "clownfish") != null && Main.pptObj.get(ptIndex + "pufferfish") != null) {

            event.entityPlayer.func_71064_a(Main.achievFisher, 1);

            if (Main.pptObj.get(ptIndex + "ALL") == null) {
                Util.mes("魚を全て釣り上げた！ 【実績「一本釣り」達成】", event);
                Main.pptObj.set(ptIndex + "ALL", "GOOD");
            }
        }
    }
}
