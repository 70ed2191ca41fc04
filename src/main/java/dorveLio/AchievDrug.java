/*
 * On a toss, checks whether func_77973_b of the tossed value equals Items.field_151068_bn. If so,
 * it records the low four damage bits as a "drug." key in the shared Main.pptObj. When all twelve
 * listed effect numbers are recorded, it calls func_71064_a with Main.achievDrug and sends the
 * message only once.
 */
package dorveLio;

import net.minecraft.init.Items;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class AchievDrug {
    public static final String ptIndex = "drug.";

    public static void check(ItemTossEvent event) {
        if(event.entityItem.func_92059_d() == null){
            return;
        }
        if (event.entityItem.func_92059_d().func_77973_b().equals(Items.field_151068_bn)) {
            int damage = event.entityItem.func_92059_d().func_77960_j();
            // 下位4ビットが薬の効果の種類
            int drugEffect = damage & 0xF;
            // The values 0, 7, 11 and 15 fall through without being recorded, and the test below
            // does not require them.
            switch (drugEffect)
            {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 13:
                case 14:
                    // The int is concatenated into the key, so it matches the string literals "1"
                    // to "14" used in the check. The value also carries the text from
                    // func_82833_r, but only non-null is ever tested.
                    Main.pptObj.set(ptIndex + drugEffect, "ok " + event.entityItem.func_92059_d().func_82833_r());
            }

            // This check is nested inside the item-type test, so only a toss of that item can
            // complete the achievement.
            if (Main.pptObj.get(ptIndex+"1") != null && Main.pptObj.get(ptIndex+"2") != null && Main.pptObj.get(ptIndex+"3") != null && Main.pptObj.get(ptIndex+"4") != null && Main.pptObj.get(ptIndex+"5") != null 
             && Main.pptObj.get(ptIndex+"6") != null && Main.pptObj.get(ptIndex+"8") != null && Main.pptObj.get(ptIndex+"9") != null && Main.pptObj.get(ptIndex+"10") != null && Main.pptObj.get(ptIndex+"12") != null 
             && Main.pptObj.get(ptIndex+"13") != null && Main.pptObj.get(ptIndex+"14") != null) {

                event.player.func_71064_a(Main.achievDrug, 1);

                if (Main.pptObj.get(ptIndex+"ALL") == null) {
                    Util.mes("大抵の薬は作った！ 【実績「醸造所」達成】", event);
                    Main.pptObj.set(ptIndex+"ALL", "GOOD");
                }
            }
        }
    }
}
