/*
 * Forwards stored arguments to one of two composables. Kind 0, from the string constructor, loads
 * a remote image with a modifier. Kind 1 draws a settle-offer row with a quantity handler. offer
 * and $modifier hold different types per kind and are cast back in invoke.
 */
package app.loyalty.ui2;

import app.card.SettleOffer;
import app.image.ImageLoader;
import app.loyalty.ui3.QuantityChangeHandler;
import app.menu.ui.PrearrivalSectionsKt;

public final class SectionContent extends T4.Lambda implements S4.Function2 {
    public final Object $modifier;
    public final int flags;
    public final int kind;
    public final Object offer;
    public final int offerIndex;
    public final int quantity;

    public SectionContent(SettleOffer settleOffer, int index, int defaultFlags, QuantityChangeHandler handler, int flags2) {
        super(2);
        this.kind = 1;
        this.offer = settleOffer;
        this.offerIndex = index;
        // Kind 1 keeps its quantity here, even though the parameter is named defaultFlags.
        this.quantity = defaultFlags;
        this.$modifier = handler;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                ImageLoader.RemoteImage((String) this.offer, (y0.o_2) this.$modifier, this.offerIndex, composer, m0.r_2.Y(this.quantity | 1), this.flags);
                return F4.Unit.INSTANCE;
            default:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                PrearrivalSectionsKt.SettleOfferRow((SettleOffer) this.offer, this.offerIndex, this.quantity, (QuantityChangeHandler) this.$modifier, composer2, m0.r_2.Y(this.flags | 1));
                return F4.Unit.INSTANCE;
        }
    }

    public SectionContent(String str, y0.o_2 modifier2, int index, int defaultFlags, int flags2) {
        super(2);
        this.kind = 0;
        this.offer = str;
        this.$modifier = modifier2;
        this.offerIndex = index;
        // In kind 0, quantity holds the flags given bit 1 through m0.r_2.Y, and offerIndex is an
        // int passed to RemoteImage.
        this.quantity = defaultFlags;
        this.flags = flags2;
    }
}
