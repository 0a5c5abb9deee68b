/*
 * Two-argument function object that renders one card band. m takes a composer and an int, picks a
 * CardRenderer method by kind, and passes painter, band and adjusted changed flags. Kinds 0 to 3
 * draw band content, dashed border, slot and stamps; every other kind, negatives included, draws
 * stats. Each branch returns F4.A_2.a.
 */
package app.loyalty.ui2;

import app.card.Band;
import app.menu.ui.CardRenderer;
import F4.A_2;
import m0.q_2;
import m0.r_2;
import S4.e_2;
import T4.k_2;

public final class DrawLambda extends k_2 implements e_2 {
    public final int kind;
    public final CardUiState painter;
    public final Band band;
    public final int changed;

    /**
     * Argument order differs from field order: i is the changed flags and i2 the kind.
     */
    public DrawLambda(CardUiState cardUiState, Band band, int i, int i2) {
        // The arity 2 passed here matches the two arguments m accepts.
        super(2);
        this.kind = i2;
        this.painter = cardUiState;
        this.band = band;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is set before r_2.Y: changed=6 becomes 7 before the
                // call.
                int updateChangedFlags = r_2.Y(this.changed | 1);
                CardRenderer.renderBandContent(this.painter, this.band, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = r_2.Y(this.changed | 1);
                CardRenderer.renderDashedBorder(this.painter, this.band, composer2, updateChangedFlags2);
                return A_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = r_2.Y(this.changed | 1);
                CardRenderer.renderSlot(this.painter, this.band, composer3, updateChangedFlags3);
                return A_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = r_2.Y(this.changed | 1);
                CardRenderer.renderStamps(this.painter, this.band, composer4, updateChangedFlags4);
                return A_2.a;
            default:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = r_2.Y(this.changed | 1);
                CardRenderer.renderStats(this.painter, this.band, composer5, updateChangedFlags5);
                return A_2.a;
        }
    }
}
