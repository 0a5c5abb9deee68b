/*
 * Keeps the arguments of one CardRenderer.renderRow call and, when m is called with a composer,
 * renders the same row again with them; kind is stored but m does not read it.
 */
package app.loyalty.ui2;

import app.card.Band;
import app.menu.ui.CardRenderer;

/** CardRenderer.renderRow's restart lambda (kind 1: the row's only return). */
public final class RowRestartLambda extends T4.k_2 implements S4.e_2 {
    public final CardUiState state;
    public final Band band;
    public final E0.s_2 color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestartLambda(CardUiState state, Band band, E0.s_2 color, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.band = band;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The defaults bits pass through unchanged, while the captured changed bits get bit 0 set;
        // the integer second argument of m plays no part in the call.
        CardRenderer.renderRow(this.state, this.band, this.color, composer, m0.r_2.Y(this.changed | 1), this.defaults);
        return F4.A_2.a;
    }
}
