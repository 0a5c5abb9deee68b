/*
 * Holds every argument of `CardRenderer.renderCard` so the call can be repeated later as a
 * two-argument function. `m` takes the composer from its first argument, ignores the second,
 * derives the changed mask from `flags`, and forwards the stored values unchanged.
 */
package app.loyalty.ui2;

import com.tornenex.loyalty.data.CardDesign;
import com.tornenex.loyalty.data.LoyaltyCard;

import java.util.List;

public final class CardRenderInvoker extends T4.Lambda implements S4.e_2 {
    public final LoyaltyCard card;
    public final CardDesign design;
    public final List items;
    public final app.card.CardPalette provider;
    public final String label;
    public final boolean enabled;
    public final Integer limit;
    public final long timestamp;
    public final int flags;

    public CardRenderInvoker(LoyaltyCard loyaltyCard, CardDesign cardDesign, List list, app.card.CardPalette cardPalette, String str, boolean z2, Integer num, long j, int i) {
        super(2);
        this.card = loyaltyCard;
        this.design = cardDesign;
        this.items = list;
        this.provider = cardPalette;
        this.label = str;
        this.enabled = z2;
        this.limit = num;
        this.timestamp = j;
        this.flags = i;
    }

    @Override // S4.Function2
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The stored flags are ORed with 1 before `m0.r_2.Y`, so a flags value of 6 is passed as
        // 7.
        int changed = m0.r_2.Y(this.flags | 1);
        app.menu.ui.CardRenderer.renderCard(this.card, this.design, this.items, this.provider, this.label, this.enabled, this.limit, this.timestamp, composer, changed);
        return F4.Unit.a;
    }
}
