/*
 * Records which of fourteen food item names the player has tossed, marking each under a "gourmet."
 * key in the shared Main.pptObj. Every toss reruns the completion test. When all fourteen keys
 * exist, it calls func_71064_a with Main.achievGourmet on the tossing player. The message goes to
 * Util.mes only on the first success, after which "gourmet.ALL" is set. Keys are only ever added,
 * so progress from earlier tosses carries forward.
 */
package dorveLio;

import net.minecraftforge.event.entity.item.ItemTossEvent;

public class AchievGourmet {
    public static final String ptIndex = "gourmet.";

    public static void check(ItemTossEvent event) {
        // Guards the func_77977_a call below against a toss whose func_92059_d value is null.
        if(event.entityItem.func_92059_d() == null){
            return;
        }
        // The event here is a toss, so the player is taken from event.player rather than from
        // event.entityPlayer as in the pickup-based checks.
        String tmpItemKey = event.entityItem.func_92059_d().func_77977_a();

        if (tmpItemKey.equals("item.mushroomStew")) {
            Main.pptObj.set(ptIndex+"mushroomStew", "ok");
        } else if (tmpItemKey.equals("item.bread")) {
            Main.pptObj.set(ptIndex+"bread", "ok");
        } else if (tmpItemKey.equals("item.porkchopCooked")) {
            Main.pptObj.set(ptIndex+"porkchopCooked", "ok");
        } else if (tmpItemKey.equals("item.appleGold")) {
            Main.pptObj.set(ptIndex+"appleGold", "ok");
        } else if (tmpItemKey.equals("item.fish.cod.cooked")) {
            // The two cooked fish keep their dotted names, "gourmet.fish.cod.cooked" and
            // "gourmet.fish.salmon.cooked", and the completion test must spell them the same way.
            Main.pptObj.set(ptIndex + "fish.cod.cooked", "ok");
        } else if (tmpItemKey.equals("item.fish.salmon.cooked")) {
            Main.pptObj.set(ptIndex + "fish.salmon.cooked", "ok");
        } else if (tmpItemKey.equals("item.cake")) {
            Main.pptObj.set(ptIndex + "cake", "ok");
        } else if (tmpItemKey.equals("item.cookie")) {
            Main.pptObj.set(ptIndex + "cookie", "ok");
        } else if (tmpItemKey.equals("item.beefCooked")) {
            Main.pptObj.set(ptIndex + "beefCooked", "ok");
        } else if (tmpItemKey.equals("item.chickenCooked")) {
            Main.pptObj.set(ptIndex + "chickenCooked", "ok");
        } else if (tmpItemKey.equals("item.potatoBaked")) {
            Main.pptObj.set(ptIndex + "potatoBaked", "ok");
        } else if (tmpItemKey.equals("item.potatoPoisonous")) {
            // The poisonous potato is one of the fourteen required names, so it must be tossed as
            // well.
            Main.pptObj.set(ptIndex + "potatoPoisonous", "ok");
        } else if (tmpItemKey.equals("item.carrotGolden")) {
            Main.pptObj.set(ptIndex + "carrotGolden", "ok");
        } else if (tmpItemKey.equals("item.pumpkinPie")) {
            Main.pptObj.set(ptIndex + "pumpkinPie", "ok");
        }

        // Only presence is tested; the stored "ok" values are never read.
        if (Main.pptObj.get(ptIndex+"mushroomStew") != null && Main.pptObj.get(ptIndex+"bread") != null && Main.pptObj.get(ptIndex+"porkchopCooked") != null
                && Main.pptObj.get(ptIndex+"appleGold") != null && Main.pptObj.get(ptIndex + "fish.cod.cooked") != null && Main.pptObj.get(ptIndex + "fish.salmon.cooked") != null
                && Main.pptObj.get(ptIndex+"cake") != null && Main.pptObj.get(ptIndex + "cookie") != null && Main.pptObj.get(ptIndex + "beefCooked") != null
                && Main.pptObj.get(ptIndex + "chickenCooked") != null && Main.pptObj.get(ptIndex + "potatoBaked") != null && Main.pptObj.get(ptIndex + "potatoPoisonous") != null
                && Main.pptObj.get(ptIndex + "carrotGolden") != null && Main.pptObj.get(ptIndex + "pumpkinPie") != null
                ) {

            event.player.func_71064_a(Main.achievGourmet, 1);

            if (Main.pptObj.get(ptIndex+"ALL") == null) {
                Util.mes("様々な食品を投げた！ 【実績「グルメ」達成】", event);
                Main.pptObj.set(ptIndex+"ALL", "EAT EAT FOOD");
            }
        }
    }
}
