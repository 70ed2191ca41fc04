/*
 * Records tosses of the three horse armor item names as "horseArmor." keys in the shared
 * Main.pptObj. Once all three keys exist, each toss calls func_71064_a with Main.achievHorseArmor.
 * The message is sent only once, guarded by "horseArmor.ALL".
 */
package dorveLio;

import net.minecraftforge.event.entity.item.ItemTossEvent;

public class AchievHorseArmor {
    public static final String ptIndex = "horseArmor.";

    public static void check(ItemTossEvent event) {
        if(event.entityItem.func_92059_d() == null){
            return;
        }
        String tmpItemKey = event.entityItem.func_92059_d().func_77977_a();

        // Names are matched exactly and in lower case; for example, "item.horsearmormetal" is
        // stored as "horseArmor.metal".
        if (tmpItemKey.equals("item.horsearmormetal")) {
            Main.pptObj.set(ptIndex+"metal", "ok");
        } else if (tmpItemKey.equals("item.horsearmorgold")) {
            Main.pptObj.set(ptIndex+"gold", "ok");
        } else if (tmpItemKey.equals("item.horsearmordiamond")) {
            Main.pptObj.set(ptIndex+"diamond", "ok");
        }

        if (Main.pptObj.get(ptIndex+"metal") != null && Main.pptObj.get(ptIndex+"gold") != null && Main.pptObj.get(ptIndex+"diamond") != null) {

            event.player.func_71064_a(Main.achievHorseArmor, 1);
            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("全ての馬鎧を見つけた！ 【実績「三種の馬鎧」達成】", event);
                Main.pptObj.set(ptIndex+"ALL", "GOOD");
            }
        }
    }
}
