/*
 * Stores the cards tab's arguments (UI state, language flag, create, filter and edit actions) so
 * the composition runtime can call BizCardScreensKt.CategoryList again with exactly the values of
 * its last run.
 */
package app.loyalty.ui3;

import app.loyalty2.BizCardsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BizCardScreensKt.CategoryList (the cards tab: filter chips and saved cards). */
public final class CategoryListRestart extends Lambda implements Function2 {
    public final BizCardsUiState uiState;
    public final boolean isArabic;
    public final S4.a_2 onCreate;
    public final TillActionRef onFilter;
    public final S4.c_2 onEdit;
    public final int changed;

    public CategoryListRestart(BizCardsUiState uiState, boolean isArabic, S4.a_2 onCreate, TillActionRef onFilter, S4.c_2 onEdit, int changed) {
        super(2);
        this.uiState = uiState;
        this.isArabic = isArabic;
        this.onCreate = onCreate;
        this.onFilter = onFilter;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    /**
     * Each call re-enters CategoryList with the stored values, the composer the runtime passes in,
     * and changed ORed with 1 and run through m0.r_2.Y. The second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BizCardScreensKt.CategoryList(this.uiState, this.isArabic, this.onCreate, this.onFilter, this.onEdit, (m0.q_2) composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
