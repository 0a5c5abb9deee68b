package app.loyalty.ui3;

/** BizCardScreensKt's composables under the names ComposableLambdaWrapper 0 and 1 restart them by. */
@remap.Real("app/loyalty/ui3/BizCardScreensKt")
public abstract class BizCardSections {
    /** ThemedCard(card, isArabic, categories, onSave, onDismiss). */
    @remap.Real("ThemedCard")
    public static native void BizCardSection(com.tornenex.loyalty.data.BizCard card, boolean isArabic, java.util.List categories,
            actions.BizCardAction onSave, S4.Function0 onDismiss, m0.q_2 composer, int changed);
    /** CategoryList(uiState, isArabic, onCreate, onFilter, onEdit). */
    @remap.Real("CategoryList")
    public static native void BizCardsSection(app.loyalty2.BizCardsUiState uiState, boolean isArabic, S4.Function0 onCreate,
            TillActionRef onFilter, S4.Function1 onEdit, m0.q_2 composer, int changed);
}
