/*
 * Stores one saved card's item arguments (card, language flag, categories and tap action) so the
 * composition runtime can call BizCardScreensKt.BizCardItem again for just that item.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.BizCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BizCardScreensKt.BizCardItem (one saved card in the list). */
public final class BizCardItemRecompose extends Lambda implements Function2 {
    public final BizCard card;
    public final boolean isArabic;
    public final List categories;
    public final S4.a_2 onTap;
    public final int changed;
    public final int kind;

    public BizCardItemRecompose(BizCard card, boolean isArabic, List categories, S4.a_2 onTap, int changed, int kind) {
        super(2);
        this.card = card;
        this.isArabic = isArabic;
        this.categories = categories;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Each call passes the stored arguments unchanged, the composer the runtime hands in, and
     * changed ORed with 1 and run through m0.r_2.Y. The runtime's own int argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BizCardScreensKt.BizCardItem(this.card, this.isArabic, this.categories, this.onTap, (m0.q_2) composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
