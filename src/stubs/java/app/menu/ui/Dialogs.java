package app.menu.ui;

/**
 * Invented holder of PrearrivalSectionsKt's settle list as ui3/PickerContentLambda (its restart lambda) calls it:
 * PickerContent(items, trigger, enabled, title, onClick) = SettleOffersList(offers, picks, settling, rewardType,
 * onChange), the same parameters in the same order.
 */
@remap.Real("app/menu/ui/PrearrivalSectionsKt")
public abstract class Dialogs {
    @remap.Real("SettleOffersList(Ljava/util/List;Ljava/util/Map;ZLjava/lang/String;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void PickerContent(java.util.List offers, java.util.Map picks, boolean settling, String rewardType,
            kotlin.jvm.functions.Function2 onChange, androidx.compose.runtime.Composer composer, int changed);
}
