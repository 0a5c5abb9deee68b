/*
 * Calls BizCardScreensKt.ThemedCard again with the card, language flag, categories and callbacks
 * it captured, so the saved card's sheet can be composed anew from the composer it is handed.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ActionContinuation;
import com.tornenex.loyalty.data.BizCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BizCardScreensKt.ThemedCard (a saved card's sheet). */
public final class ThemedCardRestart extends Lambda implements Function2 {
    public final BizCard card;
    public final boolean isArabic;
    public final List categories;
    public final ActionContinuation onSave;
    public final S4.a_2 onDismiss;
    public final int changed;

    public ThemedCardRestart(BizCard card, boolean isArabic, List categories, ActionContinuation onSave, S4.a_2 onDismiss, int changed) {
        super(2);
        this.card = card;
        this.isArabic = isArabic;
        this.categories = categories;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed in is ignored; the captured changed flags, with their lowest bit
        // set by | 1, go through m0.r_2.Y to ThemedCard instead.
        BizCardScreensKt.ThemedCard(this.card, this.isArabic, this.categories, this.onSave, this.onDismiss, (m0.q_2) composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
