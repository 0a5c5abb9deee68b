/*
 * Builds the content of a bottom sheet for one BizCard, as a three-argument function. The sheet is
 * a column holding an accent-colored card with the name, an optional title, the company and a
 * category chip, then a row of contact labels, optional email and website lines, an optional bio
 * and a closing element that receives sheetState. The constructor captures the card, colors,
 * category list, language flag and Context, and every call to invoke reads them again. Each
 * optional piece is gated by b5.s_2.k on the card's own value. Each contact control gets a
 * BizCardContactAction built from the same card and Context, with its own index from 0 to 4.
 */
package app.loyalty.ui3;

import android.content.Context;

import app.loyalty.ui2.ActionContinuation;
import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.CategoryEntry;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(3) gives the Lambda an arity of three, so an instance can be passed wherever a Function3
 * is expected. invoke casts its three Object arguments itself.
 */
public final class BizCardSheet extends Lambda implements Function3 {
    public final long accentColor;
    public final BizCard card;
    /**
     * Only its q value is read, as the bio text color.
     */
    public final k0.j0_2 colors;
    /**
     * Typed as Function0 but filled from an ActionContinuation. It is never invoked here, only
     * forwarded to app.menu.ui.W_2.j as the sheet's last element.
     */
    public final Function0 sheetState;
    /**
     * Searched linearly on every invoke. Its elements are cast to CategoryEntry, so any other
     * element type raises ClassCastException when it is reached.
     */
    public final List categories;
    public final boolean arabic;
    public final Context context;

    public BizCardSheet(long accentColor, BizCard bizCard, k0.j0_2 appColors, ActionContinuation actionContinuation, List list, boolean arabic, Context context) {
        super(3);
        this.accentColor = accentColor;
        this.card = bizCard;
        this.colors = appColors;
        this.sheetState = actionContinuation;
        this.categories = list;
        this.arabic = arabic;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.t_2 bottomSheetScope = (X.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope argument fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$LocalizedBottomSheet");
        // With changedArg 16, 16 & 81 is 16, so nothing is emitted when composer.G() is true. With
        // 17, 17 & 81 is 17, and the full body runs.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        y0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
        composer.a0(-483455358);
        X.b_2 verticalArrangement = X.i.c;
        y0.e_2 horizontalAlignment = y0.b_2.Z;
        R0.H_2 rememberColumnMeasurePolicy = X.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        // Read before the node is created, so it can be compared with composer.P() below.
        int compoundKeyHash = composer.P_3;
        m0.f0_2 currentCompositionLocalScope = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 materializerOf = R0.V.i(outerModifier);
        // If m0.r_2.J() returns normally, throw null still raises a NullPointerException, so the
        // code after this check only runs when composer.a is an m0.d_2.
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        T0.h_2 nodeSetter = T0.i.e;
        m0.r_2.W(nodeSetter, rememberColumnMeasurePolicy, composer);
        T0.h_2 nodeSetter2 = T0.i.d;
        m0.r_2.W(nodeSetter2, currentCompositionLocalScope, composer);
        T0.h_2 nodeSetter3 = T0.i.f;
        // A.e_2.o runs when composer.O is true or when the stored value differs from
        // compoundKeyHash. When the two are equal, that step is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
            A.e_2.o(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
        }
        A.e_2.p(0, materializerOf, new m0.v0_2(composer), composer, 2058660585);
        y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0f);
        // Used both as the card's corner radius and its inner padding
        float cardInset = 18;
        y0.o_2 clipToShape = f3.f0_2.d(fillMaxWidth, d0.e_2.b(cardInset));
        long accent = this.accentColor;
        E0.H_2 shape = E0.J_2.a;
        // The accent background and shape E0.J_2.a wrap the clipped modifier, and a_2.i with
        // cardInset wraps that result.
        y0.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipToShape, accent, shape), cardInset);
        // The inner column reuses the outer column's verticalArrangement, horizontalAlignment,
        // nodeFactory and node setters, so both columns share the same layout setup.
        composer.a0(-483455358);
        R0.H_2 rememberColumnMeasurePolicy2 = X.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int compoundKeyHash2 = composer.P_3;
        m0.f0_2 currentCompositionLocalScope2 = composer.p();
        u0.a_2 materializerOf2 = R0.V.i(padding);
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(nodeSetter, rememberColumnMeasurePolicy2, composer);
        m0.r_2.W(nodeSetter2, currentCompositionLocalScope2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash2))) {
            A.e_2.o(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
        }
        A.e_2.p(0, materializerOf2, new m0.v0_2(composer), composer, 2058660585);
        String name = this.card.getName();
        m0.P0_2 compositionLocal = k0.p4_2.a;
        k0.o4_2 nameTypography = (k0.o4_2) composer.m(compositionLocal);
        long textColor = E0.s_2.c;
        // The name is shown with no emptiness check, unlike the title and company.
        k0.Z3_2.b(name, null, textColor, 0L, null, g1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTypography.f, composer, 196992, 0, 65498);
        // composer.a0 is called before each optional block and composer.t(false) after it, whether
        // or not the branch ran. The code keeps this pairing for every optional field.
        composer.a0(823380369);
        if (!b5.s_2.k(this.card.getTitle())) {
            String title = this.card.getTitle();
            k0.o4_2 appTypography = (k0.o4_2) composer.m(compositionLocal);
            // The title and company pass 0.85f and 0.7f with the same textColor to E0.s_2.b, so
            // all three lines derive from one base color.
            k0.Z3_2.b(title, null, E0.s_2.b(0.85f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.k, composer, 384, 0, 65530);
        }
        composer.t(false);
        composer.a0(823387187);
        if (!b5.s_2.k(this.card.getCompany())) {
            String company = this.card.getCompany();
            k0.o4_2 appTypography2 = (k0.o4_2) composer.m(compositionLocal);
            k0.Z3_2.b(company, null, E0.s_2.b(0.7f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.l, composer, 384, 0, 65530);
        }
        composer.t(false);
        // Find the category entry whose key matches the card's category
        Iterator it = this.categories.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((CategoryEntry) next).getKey(), this.card.getCategory())) {
                break;
            }
        }
        CategoryEntry categoryEntry = (CategoryEntry) next;
        composer.a0(823396087);
        // With no match, neither the 8 spacer nor the chip is emitted.
        if (categoryEntry != null) {
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 8));
            // For example, arabic true shows getLabelAr(), and false shows getLabelEn().
            String labelAr = this.arabic ? categoryEntry.getLabelAr() : categoryEntry.getLabelEn();
            k0.o4_2 appTypography3 = (k0.o4_2) composer.m(k0.p4_2.a);
            long chipTextColor = E0.s_2.c;
            k0.Z3_2.b(labelAr, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f3.f0_2.d(y0.l_2.b, d0.e_2.a()), E0.s_2.b(0.16f, chipTextColor), shape), 10, 4), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography3.o, composer, 384, 0, 65528);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 12));
        // This 8 is reused, both for the row gaps through X.i.g and for the spacer before the
        // email and website lines.
        float spacing = 8;
        X.f_2 spacedBy = X.i.g(spacing);
        composer.a0(693286680);
        R0.H_2 rememberRowMeasurePolicy = X.c0_2.a(spacedBy, y0.b_2.W, composer);
        composer.a0(-1323940314);
        int compoundKeyHash3 = composer.P_3;
        m0.f0_2 currentCompositionLocalScope3 = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory2 = T0.i.b;
        u0.a_2 materializerOf3 = R0.V.i(y0.l_2.b);
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory2);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, rememberRowMeasurePolicy, composer);
        m0.r_2.W(T0.i.d, currentCompositionLocalScope3, composer);
        T0.h_2 nodeSetter4 = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash3))) {
            A.e_2.o(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter4);
        }
        A.e_2.p(0, materializerOf3, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(823418073);
        // Labels 0 and 2 are both gated on getPhone(), so a card with a phone value shows both.
        // Label 1 depends only on getWhatsapp().
        if (!b5.s_2.k(this.card.getPhone())) {
            BizCardScreensKt.ColoredLabel(f3.b6.a(2131624210, composer), this.accentColor, X.d0_2.a(y0.l_2.b), new BizCardContactAction(this.card, this.context, 0), composer, 0);
        }
        composer.t(false);
        composer.a0(823425227);
        if (!b5.s_2.k(this.card.getWhatsapp())) {
            BizCardScreensKt.ColoredLabel(f3.b6.a(2131624239, composer), this.accentColor, X.d0_2.a(y0.l_2.b), new BizCardContactAction(this.card, this.context, 1), composer, 0);
        }
        composer.t(false);
        composer.a0(823434840);
        if (!b5.s_2.k(this.card.getPhone())) {
            BizCardScreensKt.ColoredLabel(f3.b6.a(2131624234, composer), this.accentColor, X.d0_2.a(y0.l_2.b), new BizCardContactAction(this.card, this.context, 2), composer, 0);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        composer.a0(-1180885268);
        // The spacer appears when at least one of email and website passes the check. For example,
        // email present and website absent gives the spacer plus one line.
        if (!b5.s_2.k(this.card.getEmail()) || !b5.s_2.k(this.card.getWebsite())) {
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, spacing));
            composer.a0(-1180881657);
            if (!b5.s_2.k(this.card.getEmail())) {
                BizCardScreensKt.ActionLabel(this.card.getEmail(), new BizCardContactAction(this.card, this.context, 3), composer, 0);
            }
            composer.t(false);
            if (!b5.s_2.k(this.card.getWebsite())) {
                BizCardScreensKt.ActionLabel(b5.k_2.I(this.card.getWebsite(), "https://"), new BizCardContactAction(this.card, this.context, 4), composer, 0);
            }
        }
        composer.t(false);
        composer.a0(-1180871810);
        // The bio uses colors.q instead of textColor, and gets a 10 spacer only when it is shown.
        if (!b5.s_2.k(this.card.getBio())) {
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 10));
            String bio = this.card.getBio();
            k0.o4_2 bioTypography = (k0.o4_2) composer.m(k0.p4_2.a);
            k0.Z3_2.b(bio, null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioTypography.k, composer, 0, 0, 65530);
        }
        composer.t(false);
        // Always emitted, even when every optional field is skipped, so sheetState is reachable
        // from every card.
        app.menu.ui.W_2.j(m0.m_2.c(y0.l_2.b, 14, composer, 2131624217, composer), this.sheetState, null, false, false, null, null, null, null, composer, 0, 508);
        A.e_2.t(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
