/*
 * Draws one business-card entry as a row: a tinted badge showing the first letter of the card's
 * name, a column with the full name and a joined title/company subtitle, and, when the card's
 * category key matches an entry in `categories`, a label chip in that category's chosen language.
 * Each of the three layout nodes (row, badge box, column) follows the same steps: build a measure
 * policy, open a group, read the composer hash and locals, then create or reuse the node and set
 * policy, locals and hash. The constructor only stores its arguments, and all drawing happens in
 * `l`, which reads them on each call.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.CategoryEntry;

import java.util.ArrayList;
import java.util.List;

public final class BizCardItem extends T4.k_2 implements S4.f_2 {
    /**
     * Drives the initial's text color, the badge background (factor 0.14), the chip background
     * (factor 0.1) and the chip text color.
     */
    public final long accentColor;
    /**
     * Raw list whose elements are cast to CategoryEntry during the lookup in `l`, so any other
     * element type fails with a ClassCastException there.
     */
    public final List categories;
    public final BizCard card;
    public final k0.j0_2 colorScheme;
    public final boolean useArabic;

    public BizCardItem(long accentColor, List categories, BizCard card, k0.j0_2 colorScheme, boolean useArabic) {
        super(3);
        this.accentColor = accentColor;
        this.categories = categories;
        this.card = card;
        this.colorScheme = colorScheme;
        this.useArabic = useArabic;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        X.t_2 scope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(scope, "$this$SoftCard");
        // Emits content unless the masked flags equal 16 and `G()` returns true, in which case
        // `U()` runs instead; for example changed = 18 gives 18 & 81 = 16, so the body is skipped
        // when `G()` is true.
        if ((changed & 81) != 16 || !composer.G()) {
            // Row: initial badge, name/subtitle column, optional category chip
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            y0.f_2 verticalAlignment = y0.b_2.X;
            composer.a0(693286680);
            R0.H_2 rowPolicy = X.c0_2.a(X.i.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P_3;
            m0.f0_2 rowLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 rowContent = R0.V.i(rowModifier);
            // Computed once and checked again before the box and the column; if it is false, `J()`
            // is called and `throw null` ends the method should `J()` return.
            boolean hasApplier = composer.a instanceof m0.d_2;
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            // `O` picks between creating a new node from `nodeFactory` and calling `p0()` instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            T0.h_2 setPolicy = T0.i.e;
            m0.r_2.W(setPolicy, rowPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, rowLocals, composer);
            T0.h_2 setHash = T0.i.f;
            // The hash is written only while `O` is set or when the stored value differs from
            // `rowHash`, which avoids a redundant write on repeat passes.
            if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(rowHash))) {
                A.e_2.o(rowHash, composer, rowHash, setHash);
            }
            A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
            // A 44-unit badge is clipped before the background is applied, so the tint fills only
            // the clipped area.
            y0.o_2 clipped = f3.f0_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 44), d0.e_2.a);
            long color = this.accentColor;
            long badgeColor = E0.s_2.b(0.14f, color);
            E0.H_2 shape = E0.J_2.a;
            y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, badgeColor, shape);
            y0.g_2 contentAlignment = y0.b_2.S;
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(contentAlignment, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            u0.a_2 boxContent = R0.V.i(badgeModifier);
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(setPolicy, boxPolicy, composer);
            m0.r_2.W(setLocals, boxLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(boxHash))) {
                A.e_2.o(boxHash, composer, boxHash, setHash);
            }
            A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
            BizCard bizCard = this.card;
            // First character of the trimmed name
            String initial = b5.k_2.U(1, b5.k_2.V(bizCard.getName()).toString());
            m0.P0_2 typographyLocal = k0.p4_2.a;
            b1.C_2 initialStyle = ((k0.o4_2) composer.m(typographyLocal)).h;
            k0.Z3_2.b(initial, null, color, 0L, null, g1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    initialStyle, composer, 196608, 0, 65498);
            // Closes the badge box before the spacer and the text column start.
            A.e_2.t(composer, false, true, false, false);
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            y0.o_2 columnModifier = X.d0_2.a(modifier);
            composer.a0(-483455358);
            R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P_3;
            m0.f0_2 columnLocals = composer.p();
            u0.a_2 columnContent = R0.V.i(columnModifier);
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(setPolicy, columnPolicy, composer);
            m0.r_2.W(setLocals, columnLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                A.e_2.o(columnHash, composer, columnHash, setHash);
            }
            A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
            String name = bizCard.getName();
            b1.C_2 nameStyle = ((k0.o4_2) composer.m(typographyLocal)).i;
            k0.j0_2 scheme = this.colorScheme;
            k0.Z3_2.b(name, null, scheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            // Title and company, skipping blank parts
            Iterable parts = (Iterable) G4.n_2.f(new String[]{bizCard.getTitle(), bizCard.getCompany()});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!b5.s_2.k((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = G4.m_2.B(nonBlankParts, " · ", null, null, null, 62);
            composer.a0(-118443994);
            // The subtitle is only drawn for a non-empty joined string, but the group opened just
            // above is entered either way.
            if (subtitle.length() > 0) {
                b1.C_2 subtitleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                k0.Z3_2.b(subtitle, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3072, 57338);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
            Object match = null;
            // Linear search that stops at the first entry whose key equals the card's category, so
            // with duplicate keys the earliest entry wins; with no match, `match` stays null.
            for (Object candidate : this.categories) {
                if (T4.j_2.a(((CategoryEntry) candidate).getKey(), bizCard.getCategory())) {
                    match = candidate;
                    break;
                }
            }
            CategoryEntry categoryEntry = (CategoryEntry) match;
            composer.a0(1575782389);
            // With a null `categoryEntry` no chip is emitted, though the surrounding group is
            // still opened and later closed.
            if (categoryEntry != null) {
                // `useArabic` only chooses which label string is shown; the chip's style and
                // colors stay the same.
                String label = this.useArabic ? categoryEntry.getLabelAr() : categoryEntry.getLabelEn();
                b1.C_2 labelStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).o;
                // The chip is padded by 8 and 4 inside a clipped background tinted from the accent
                // color at factor 0.1, and its text uses the full accent color.
                k0.Z3_2.b(label,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f3.f0_2.d(modifier,
                        d0.e_2.a()), E0.s_2.b(0.1f, color), shape), 8, 4), color, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.U();
        }
        // Both the drawing branch and the skipping branch return this same constant.
        return F4.A_2.a;
    }
}
