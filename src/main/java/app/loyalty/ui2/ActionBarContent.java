/*
 * Draws one section of a loyalty card for a given band, and the kind code fixed at construction
 * decides which section. In every branch, when the changed value masked with 11 equals 2 and
 * composer.G() returns true, the branch calls composer.U() and draws nothing; otherwise it draws.
 * Kinds 0 to 3 each hand the card state and band to one CardRenderer method. Any other kind, which
 * the two-argument constructor sets to 4, builds a full-width row itself and draws the band inside
 * it with the card's primary color.
 */
package app.loyalty.ui2;

import app.card.Band;
import app.menu.ui.CardRenderer;

public final class ActionBarContent extends T4.Lambda implements S4.Function2 {
    public final Band $band;
    public final CardUiState $card;
    /**
     * Selects the branch in invoke: 0 is the dashed border, 1 the stamps, 2 the stats, 3 the row,
     * and any other value is the band row laid out here.
     */
    public final int kind;

    public ActionBarContent(CardUiState cardUiState, Band band, int kind) {
        super(2);
        this.kind = kind;
        this.$card = cardUiState;
        this.$band = band;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.G()) {
                    CardRenderer.renderDashedBorder(this.$card, this.$band, composer, 72);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.G()) {
                    CardRenderer.renderStamps(this.$card, this.$band, composer2, 72);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.G()) {
                    CardRenderer.renderStats(this.$card, this.$band, composer3, 72);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                m0.q_2 composer4 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.G()) {
                    // Unlike the other branches, renderRow also takes a null third argument and a
                    // trailing 4 after the 72.
                    CardRenderer.renderRow(this.$card, this.$band, null, composer4, 72, 4);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                m0.q_2 composer5 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.G()) {
                    // Full-width row laid out with the band's arrangement
                    y0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0f);
                    X.e_2 arrangement = CardRenderer.arrangementFor(this.$band.align);
                    y0.f_2 alignment = y0.b_2.X;
                    composer5.a0(693286680);
                    R0.H_2 measurePolicy = X.c0_2.a(arrangement, alignment, composer5);
                    composer5.a0(-1323940314);
                    int compositeKeyHash = composer5.P_3;
                    m0.f0_2 localMap = composer5.p();
                    T0.j_2.H.getClass();
                    T0.n_2 factory = T0.i.b;
                    u0.a_2 content = R0.V.i(modifier);
                    // When composer.a is not an m0.d_2, the branch ends by throwing, so none of
                    // the row setup below runs.
                    if (!(composer5.a instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer5.d0();
                    // composer.O chooses between creating the node through factory and calling
                    // p0(). A true O also forces the key-hash write below.
                    if (composer5.O) {
                        composer5.o(factory);
                    } else {
                        composer5.p0();
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer5);
                    m0.r_2.W(T0.i.d, localMap, composer5);
                    T0.h_2 setCompositeKeyHash = T0.i.f;
                    // The composite key hash is written through setCompositeKeyHash only when O is
                    // set or the stored value differs from P_3, which avoids a repeated write on
                    // every pass.
                    if (composer5.O || !T4.Intrinsics.areEqual(composer5.P(), compositeKeyHash)) {
                        A.e_2.o(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.p(0, content, new m0.v0_2(composer5), composer5, 2058660585);
                    CardUiState card = this.$card;
                    long primaryColor = card.primaryColor;
                    CardRenderer.renderBand(card, this.$band, primaryColor, composer5, 72);
                    A.e_2.t(composer5, false, true, false, false);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        return F4.Unit.INSTANCE;
    }

    /**
     * The two-argument form always builds kind 4, the row branch, and takes the band before the
     * card.
     */
    public ActionBarContent(Band band, CardUiState cardUiState) {
        super(2);
        this.kind = 4;
        this.$band = band;
        this.$card = cardUiState;
    }
}
