package app.loyalty.ui3;

/** BizCardScreensKt under the name ComposableWrapperLambda (case 0, BizCardItem's restart) uses. */
@remap.Real("app/loyalty/ui3/BizCardScreensKt")
public abstract class BizCardScreens {
    /** BizCardItem(card, isArabic, categories, onTap). */
    @remap.Real("BizCardItem")
    public static native void bizCardRow(com.tornenex.loyalty.data.BizCard card, boolean isArabic, java.util.List categories, kotlin.jvm.functions.Function0 onTap, m0.q_2 composer, int changed);
}
