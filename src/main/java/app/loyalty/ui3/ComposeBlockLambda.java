/*
 * Packs several unrelated two-argument callbacks into one class: caseIndex picks one branch of m
 * (0 to 7, any other value falls to the default), and the three captured objects are cast to
 * whatever that branch needs. Case 0 handles a reason and note for a friend card, and case 4
 * computes grid column sizes and positions from layout constraints. The other branches emit UI
 * through the composer given as the first argument. The three secondary constructors fix caseIndex
 * at 2, 7 or 5 and put their arguments into the slots that branch reads, so slot order differs
 * between them.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.tornenex.loyalty.data.FriendCard;
import com.tornenex.loyalty.data.LegalDoc;

import app.loyalty.ui2.DrawBehindLambda;
import helpers.UrlBuilder;
import app.menu.ui.AppScreens;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import app.loyalty2.AppViewModelFactory;
import app.loyalty2.BizCardsViewModel;

public final class ComposeBlockLambda extends T4.k_2 implements S4.e_2 {
    /**
     * Selects the branch of m; values outside 0 to 7 run the default branch, which shows the home
     * screen with a BizCardsViewModel.
     */
    public final int caseIndex;
    /**
     * The captured slots are untyped, and each branch casts them differently, so a caseIndex that
     * does not match the stored objects fails with ClassCastException when m runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Here caseIndex comes last, while the secondary constructors set it themselves.
     */
    public ComposeBlockLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object m(Object first, Object second) {
        // Fetched once before the switch: tValue is handed to the content lambdas of cases 2 and
        // 5, modifier is the base modifier for cases 2, 6 and 7, and unit is the usual return
        // value.
        X.t_2 tValue = X.t_2.a;
        y0.l_2 modifier = y0.l_2.b;
        F4.A_2 unit = F4.A_2.a;
        Object value0 = captured0;
        Object value1 = captured1;
        Object value2 = captured2;
        switch (caseIndex) {
            case 0:
                {
                    String reason = (String) first;
                    String note = (String) second;
                    // Both strings are checked non-null by name before anything runs; then the
                    // state in captured2 is set false before captured0 gets the friend id, reason
                    // and note, in that order.
                    T4.j_2.f(reason, "reason");
                    T4.j_2.f(note, "note");
                    Boolean falseValue = Boolean.FALSE;
                    ((m0.U_2) value2).setValue(falseValue);
                    String friendId = ((FriendCard) value1).getFriendId();
                    ((S4.f_2) value0).l(friendId, reason, note);

                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    // When the changed flags masked with 0xb equal 2 and composer.G() is true,
                    // only composer.U() runs and nothing is emitted; cases 5 to 7 make the same
                    // test with mask 3.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-435440975);
                        LegalDoc doc = (LegalDoc) value0;
                        String title;
                        // A null doc and a doc whose title is null both end up as the empty
                        // string.
                        if (doc != null) {
                            title = doc.getTitle();
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        // When b5.s_2.k returns true for the title, the label comes from a string
                        // resource instead: 2131624618 when captured1 equals "terms", 2131624614
                        // for any other value.
                        String label = b5.s_2.k(title)
                                ? StringResources.stringResource(T4.j_2.a((String) value1, "terms") ? 2131624618 : 2131624614, composer) : title;
                        composer.t(false);
                        // captured2 is wrapped in a ScreenSlotContent with tag 6 and passed to the
                        // top bar as a slot built by u0.f_2.b.
                        WidgetKit.TopBar(label, null, ComposableSingletonsPrize.cardLambda,
                                u0.f_2.b(composer, 1139859082, new ScreenSlotContent((S4.a_2) value2, 6)),
                                false, null, null, composer, 3456, 114);
                    }

                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The column modifier is built in steps: padding 24, then a background in
                        // the colour read through k0.l0_2.a, then
                        // androidx.compose.foundation.layout.a_2.i with 20.
                        y0.o_2 withPadding = f3.f0_2.d(modifier, d0.e_2.b(24));
                        m0.P0_2 localColors = k0.l0_2.a;
                        y0.o_2 colored = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(withPadding, ((k0.j0_2) composer.m(localColors)).p, E0.J_2.a), 20);
                        composer.a0(-483455358);
                        R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        m0.f0_2 compositionLocals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 applierSetter = T0.i.b;
                        u0.a_2 content = R0.V.i(colored);
                        // The composer's a field must be an m0.d_2; otherwise m0.r_2.J() is called
                        // and the branch ends with throw null, which raises a NullPointerException
                        // if J returns.
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(applierSetter);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, compositionLocals, composer);
                        T0.h_2 setHash = T0.i.f;
                        // The key hash is written again only when composer.O is set or the value
                        // from composer.P() differs from compositeKeyHash.
                        if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        // From here to endNode, the column's children are emitted in order: the
                        // captured1 text in the theme colour, a 12 spacer, the captured0 content,
                        // a 4 spacer, and then k0.g1_2.k bound to captured2, aligned by y0.b_2.b0.
                        UrlBuilder.materialize(0, content, new m0.v0_2(composer), composer, 2058660585);
                        b1.C_2 textStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h;
                        long color = ((k0.j0_2) composer.m(localColors)).q;
                        k0.Z3_2.b((String) value1, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        ((S4.f_2) value0).l(tValue, composer, 6);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        y0.e_2 alignment = y0.b_2.b0;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                        u0.a_2 contentLambda = TextStyleTokens.Badge;
                        k0.g1_2.k((S4.a_2) value2, alignElement, false, null, null, null, null, null, null, contentLambda, composer, 805306368, 508);
                        UrlBuilder.endNode(composer, false, true, false, false);
                    }

                    return unit;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Forwards the three captured values and the composer to U0.j0_2.a with
                        // the fixed flags 72.
                        U0.j0_2.a((U0.u_2) value0, (U0.Z_2) value1, (S4.e_2) value2, composer, 72);
                    }

                    return unit;
                }
            case 4:
                {
                    n1.b_2 delayProvider = (n1.b_2) first;
                    long constraints = ((n1.a_2) second).a;
                    // Integer.MAX_VALUE marks an unbounded width, which is rejected because the
                    // columns need a finite width to split.
                    if (n1.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    n1.l_2 layoutDirection = n1.l_2.Ltr;
                    X.V contentPadding = (X.V) value0;
                    float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection);
                    float totalPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection) + startPadding;
                    // Both paddings are taken for Ltr and converted through delayProvider.l; for
                    // example, a maximum width of 1080 with l(totalPadding) giving 32 leaves 1048
                    // for captured1 to divide, using the spacing from captured2.
                    int available = n1.a_2.i(constraints) - delayProvider.l(totalPadding);
                    X.e_2 arrangement = (X.e_2) value2;
                    int spacingPx = delayProvider.l(arrangement.a());
                    int[] sizes = G4.m_2.O(((Z.c_2) value1).a(delayProvider, available, spacingPx));
                    // positions gets one slot per column size and is filled in place by
                    // arrangement.c before both arrays go into the result.
                    int[] positions = new int[sizes.length];
                    arrangement.c(delayProvider, available, sizes, layoutDirection, positions);

                    return new Z.u_2(sizes, positions);
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float spacing = k0.G1_2.c;
                        // captured1 gets k0.G1_2.c as the second argument of a_2.k, passes through
                        // a_2.n, and is then given to f3.y5_2.c together with captured2.
                        y0.o_2 modifierOut = f3.y5_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((y0.o_2) value1, 0.0f, spacing, 1)), (T.B0_2) value2);
                        composer.a0(-483455358);
                        R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        m0.f0_2 compositionLocals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 applierSetter = T0.i.b;
                        u0.a_2 content = R0.V.i(modifierOut);
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(applierSetter);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, compositionLocals, composer);
                        T0.h_2 setHash = T0.i.f;
                        if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        UrlBuilder.materialize(0, content, new m0.v0_2(composer), composer, 2058660585);
                        ((S4.f_2) value0).l(tValue, composer, 6);
                        UrlBuilder.endNode(composer, false, true, false, false);
                    }

                    return unit;
                }
            case 6:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // k0.G1_2.b goes into the second argument of a_2.m only when captured0 is
                        // non-null, and into the fourth only when captured1 is non-null, otherwise
                        // 0; with only captured1 present, the values are 0, 0, G1_2.b, 0.
                        y0.o_2 modifierOut = androidx.compose.foundation.layout.a_2.m(X.d0_2.a(modifier), (S4.e_2) value0 != null ? k0.G1_2.b : 0, 0.0f, (S4.e_2) value1 != null ? k0.G1_2.b : 0, 0.0f, 10);
                        composer.a0(733328855);
                        R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        m0.f0_2 compositionLocals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 applierSetter = T0.i.b;
                        u0.a_2 content = R0.V.i(modifierOut);
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(applierSetter);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, compositionLocals, composer);
                        T0.h_2 setHash = T0.i.f;
                        if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        UrlBuilder.materialize(0, content, new m0.v0_2(composer), composer, 2058660585);
                        ((S4.e_2) value2).m(composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }

                    return unit;
                }
            case 7:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The base modifier is tagged "Container", and DrawBehindLambda gets the
                        // colour held in captured2's state, read again on each invocation,
                        // together with the captured0 padding.
                        y0.o_2 base = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        long bgColor = ((D0.f_2) ((m0.U_2) value2).getValue()).a;
                        float cornerRadius = k0.v2_2.a;
                        y0.o_2 drawn = androidx.compose.ui.draw.a_2.c(base, new DrawBehindLambda(bgColor, (X.V) value0, 4));
                        composer.a0(733328855);
                        // Unlike case 6, this box passes true as the second argument of X.n_2.c.
                        R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, true, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        m0.f0_2 compositionLocals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 applierSetter = T0.i.b;
                        u0.a_2 content = R0.V.i(drawn);
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(applierSetter);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, compositionLocals, composer);
                        T0.h_2 setHash = T0.i.f;
                        if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        UrlBuilder.materialize(0, content, new m0.v0_2(composer), composer, 2058660585);
                        ((S4.e_2) value1).m(composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }

                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The callback for HomeScreen is made once: if composer.P() returns
                        // m0.l_2.a, a StateUpdater over captured2 is built and stored with
                        // composer.m0; otherwise the stored object is reused.
                        composer.a0(1706164019);
                        Object onSelectValue = composer.P();
                        if (onSelectValue == m0.l_2.a) {
                            onSelectValue = new StateUpdater((m0.U_2) value2, 13);
                            composer.m0(onSelectValue);
                        }
                        S4.c_2 onSelect = (S4.c_2) onSelectValue;
                        composer.t(false);
                        BizCardsViewModel viewModel = (BizCardsViewModel) value1;
                        AppScreens.HomeScreen((AppViewModelFactory) value0, viewModel, onSelect, composer, 456);
                    }

                    return unit;
                }
        }
    }

    // Secondary ctor for case 2
    public ComposeBlockLambda(String text, u0.a_2 content, S4.a_2 onDismiss) {
        super(2);
        // Case 2 reads the text from captured1, the content from captured0 and the dismiss action
        // from captured2.
        this.caseIndex = 2;
        this.captured1 = text;
        this.captured0 = content;
        this.captured2 = onDismiss;
    }

    // Secondary ctor for case 7
    public ComposeBlockLambda(m0.U_2 state, X.V padding, S4.e_2 onContent) {
        super(2);
        // Case 7 reads the padding from captured0, the content from captured1 and the colour state
        // from captured2.
        this.caseIndex = 7;
        this.captured2 = state;
        this.captured0 = padding;
        this.captured1 = onContent;
    }

    // Secondary ctor for case 5
    public ComposeBlockLambda(y0.o_2 modifier, T.B0_2 b, u0.a_2 content) {
        super(2);
        // Case 5 reads the content from captured0, the modifier from captured1 and b from
        // captured2.
        this.caseIndex = 5;
        this.captured1 = modifier;
        this.captured2 = b;
        this.captured0 = content;
    }
}
