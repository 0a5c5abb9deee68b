/*
 * Fills a bottom sheet with a title line, a subtitle that depends on count, and then the items
 * list taking the remaining height. The items, colors, enabled flag and onSelect callback go to a
 * LazyItemsLambda of kind 1, which renders the rows. The title and subtitle use the theme's q and
 * s colors.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tornenex.loyalty.R;
import app.card.LoyaltyUtils;
import F4.Unit;
import S4.Function1;
import S4.Function3;
import T4.Intrinsics;
import T4.Lambda;

import app.menu.ui.j6;

import java.util.List;

public final class LocalizedBottomSheetContent extends Lambda implements Function3 {
    public final k0.j0_2 theme;
    public final int count;
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;

    public LocalizedBottomSheetContent(int i, Function1 function1, List list, k0.j0_2 appColors, boolean z) {
        super(3);
        this.theme = appColors;
        this.count = i;
        this.items = list;
        this.enabled = z;
        this.onSelect = function1;
    }

    @Override // S4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.t_2 $i$f$LocalizedBottomSheet = (X.t_2) obj;
        m0.q_2 $this$t = (m0.q_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($i$f$LocalizedBottomSheet, "$this$LocalizedBottomSheet");
        // When the masked change flags equal 16 and G() reports true, only U() is called and no
        // content is emitted.
        if (($dirty & 81) == 16 && $this$t.G()) {
            $this$t.U();
        } else {
            y0.l_2 companion = y0.l_2.b;
            y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16, 0.0F, 2);
            // Column layout node: measure policy, composition locals, then the content.
            $this$t.a0(-483455358);
            R0.H_2 measurePolicyA = X.s_2.a(X.i.c, y0.b_2.Z, $this$t);
            $this$t.a0(-1323940314);
            int compoundKeyHash$iv$iv$iv = $this$t.P_3;
            m0.f0_2 compositionLocalsP$iv$iv$iv = $this$t.p();
            T0.j_2.H.getClass();
            T0.n_2 factory$iv$iv$iv = T0.i.b;
            u0.a_2 composableLambdaWrapperI$iv = R0.V.i(modifierK);
            // Composition under any applier other than m0.d_2 stops here: J() runs and then throw
            // null raises a NullPointerException.
            if (!($this$t.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            $this$t.d0();
            // The factory is handed to o() only while O is set; otherwise p0() is called without
            // it.
            if ($this$t.O) {
                $this$t.o(factory$iv$iv$iv);
            } else {
                $this$t.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicyA, $this$t);
            m0.r_2.W(T0.i.d, compositionLocalsP$iv$iv$iv, $this$t);
            T0.h_2 h_2Var$iv = T0.i.f;
            // A.e_2.o runs when O is set or when the stored value differs from the current
            // compound key hash, so an unchanged node skips it.
            if ($this$t.O || !Intrinsics.areEqual($this$t.P(), Integer.valueOf(compoundKeyHash$iv$iv$iv))) {
                A.e_2.o(compoundKeyHash$iv$iv$iv, $this$t, compoundKeyHash$iv$iv$iv, h_2Var$iv);
            }
            A.e_2.p(0, composableLambdaWrapperI$iv, new m0.v0_2($this$t), $this$t, 2058660585);
            String text$iv = f3.b6.a(R.string.citizen_contract_title, $this$t);
            m0.P0_2 localTypography = k0.p4_2.a;
            b1.C_2 titleStyle$iv = ((k0.o4_2) $this$t.m(localTypography)).g;
            g1.k_2 fontWeight$iv = g1.k_2.S;
            k0.j0_2 appColors = this.theme;
            k0.Z3_2.b(text$iv, null, appColors.q, 0L, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle$iv, $this$t, 196608, 0, 65498);
            int count = this.count;
            String text$iv3;
            // A count above zero fills the subtitle with LoyaltyUtils.countLabel(count, 0); for
            // example, 3 gives citizen_contract_sub filled with the label for 3. A count of zero
            // or less shows citizen_contract_sub_empty instead.
            if (count > 0) {
                Object[] formatArgs = new Object[1];
                // This group is closed by t(false) right after the string is built, so the
                // formatted branch uses a different group key from the empty branch.
                $this$t.a0(-910550851);
                formatArgs[0] = LoyaltyUtils.countLabel(count, 0, $this$t);
                text$iv3 = f3.b6.b(R.string.citizen_contract_sub, formatArgs, $this$t);
                $this$t.t(false);
            } else {
                text$iv3 = A.e_2.j($this$t, -910546541, R.string.citizen_contract_sub_empty, $this$t, false);
            }
            b1.C_2 h = ((k0.o4_2) $this$t.m(localTypography)).l;
            long color$iv2 = appColors.s;
            k0.Z3_2.b(text$iv3, null, color$iv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, $this$t, 0, 0, 65530);
            app.menu.ui.K5.a($this$t, androidx.compose.foundation.layout.c_2.e(companion, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The LayoutWeightElement gives the list a weight of 1, so the list takes the height
            // left after the texts above it in the column.
            app.menu.ui.U5.a(new LayoutWeightElement(j6.b(1.0F, Float.MAX_VALUE), false), null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7), false, null, null, null, false, new LazyItemsLambda(1, this.onSelect, this.items, appColors, this.enabled), $this$t, 384, 250);
            A.e_2.t($this$t, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
