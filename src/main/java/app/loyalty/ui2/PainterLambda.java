/*
 * Two-argument function object that renders a card section with a seed. m takes a composer and an
 * int, chooses a CardRenderer method by kind, and passes painter, band, seed and adjusted changed
 * flags. Kinds 0 to 3 draw balance, band, identity and prize; kind 4 and every other kind draw
 * progress. Each branch returns F4.A_2.a.
 */
package app.loyalty.ui2;

import app.card.Band;
import app.menu.ui.CardRenderer;
import F4.A_2;
import m0.q_2;
import m0.r_2;
import S4.e_2;
import T4.k_2;

public final class PainterLambda extends k_2 implements e_2 {
    public final int kind;
    public final CardUiState painter;
    public final Band band;
    /**
     * The seed is forwarded to each CardRenderer call as given.
     */
    public final long seed;
    public final int changed;

    /**
     * The flags come in as i and the kind as i2, the last argument, unlike the field order.
     */
    public PainterLambda(CardUiState cardUiState, Band band, long j, int i, int i2) {
        super(2);
        this.kind = i2;
        this.painter = cardUiState;
        this.band = band;
        this.seed = j;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is set before r_2.Y: changed=0x10 becomes 0x11.
                int updateChangedFlags = r_2.Y(this.changed | 1);
                CardRenderer.renderBalance(this.painter, this.band, this.seed, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = r_2.Y(this.changed | 1);
                CardRenderer.renderBand(this.painter, this.band, this.seed, composer2, updateChangedFlags2);
                return A_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = r_2.Y(this.changed | 1);
                CardRenderer.renderIdentity(this.painter, this.band, this.seed, composer3, updateChangedFlags3);
                return A_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = r_2.Y(this.changed | 1);
                CardRenderer.renderPrize(this.painter, this.band, this.seed, composer4, updateChangedFlags4);
                return A_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = r_2.Y(this.changed | 1);
                CardRenderer.renderProgress(this.painter, this.band, this.seed, composer5, updateChangedFlags5);
                return A_2.a;
            // The default repeats kind 4, so values such as 5 or -1 draw progress as well.
            default:
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = r_2.Y(this.changed | 1);
                CardRenderer.renderProgress(this.painter, this.band, this.seed, composer6, updateChangedFlags6);
                return A_2.a;
        }
    }
}
