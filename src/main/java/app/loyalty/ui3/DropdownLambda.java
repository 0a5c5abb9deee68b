/*
 * Renders one of three composable bodies, chosen by kind, that share a payload object and a
 * boolean flag. Kind 0 draws a text-button label whose color depends on a MutableState payload and
 * the flag. Kind 1 returns the given Modifier wrapped with a draw block from TicketShapeLambda,
 * which is cached in the composer. Any other kind invokes a Function2 payload, then draws a
 * drop-down arrow icon whose description and rotation argument follow the flag.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function0;
import S4.Function1;
import S4.Function2;
import S4.Function3;
import T4.Intrinsics;
import app.loyalty.ui2.TicketShapeLambda;
import m0.MutableState;
import y0.Modifier;

import java.util.ArrayList;

public final class DropdownLambda
extends T4.Lambda
implements Function3 {
    public final int kind;
    /**
     * The payload's type must match kind: a MutableState holding a Boolean for 0, a Function0 that
     * is also an f0.h_2 for 1, and a Function2 for every other kind; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object payload;
    public final boolean enabled;

    public DropdownLambda(F4.Function block, boolean expanded, int mode) {
        super(3);
        this.kind = mode;
        this.payload = block;
        this.enabled = expanded;
    }

    /**
     * Always builds kind 0, the label variant.
     */
    public DropdownLambda(MutableState items, boolean enabled) {
        super(3);
        this.kind = 0;
        this.payload = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean isValid = this.enabled;
        Object target = this.payload;
        switch (this.kind) {
            case 0: {
                X.d0_2 rowScope = (X.d0_2)receiver;
                m0.q_2 composer = (m0.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // For example, changed = 16 gives 16 & 81 = 16, so the label is drawn only when
                // composer.G() is false.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                    return unit;
                }
                String text = f3.b6.a(2131624298, composer);
                long color;
                // The w color is used only when the state holds true and the flag is false; every
                // other combination uses s.
                if ((Boolean)((MutableState)target).getValue() && !isValid) {
                    composer.a0(1398905778);
                    color = ((k0.j0_2)composer.m(k0.l0_2.a)).w;
                } else {
                    composer.a0(1398982503);
                    color = ((k0.j0_2)composer.m(k0.l0_2.a)).s;
                }
                composer.t(false);
                k0.Z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier)receiver;
                m0.q_2 composer = (m0.q_2)composerArg;
                ((Number)changedArg).intValue();
                composer.a0(-196777734);
                long color = ((g0.K_2)composer.m(g0.L_2.a)).a;
                composer.a0(442417347);
                // The cached block is rebuilt when any of the checks on color, action or flag
                // reports a change, or when the slot returns m0.l_2.a; otherwise the earlier
                // TicketShapeLambda is reused.
                boolean colorChanged = composer.f(color);
                Function0 action = (Function0)target;
                boolean invalid = colorChanged | composer.i(action) | composer.h(isValid);
                Object remembered = composer.P();
                if (invalid || remembered == m0.l_2.a) {
                    remembered = new TicketShapeLambda(color, (f0.h_2)action, isValid);
                    composer.m0(remembered);
                }
                Function1 drawBlock = (Function1)remembered;
                // This t(false) pairs with the a0 at 158, and the one below pairs with the a0 at
                // 156.
                composer.t(false);
                Modifier result = androidx.compose.ui.draw.a_2.b(modifier, drawBlock);
                composer.t(false);
                return result;
            }
        }
        X.d0_2 rowScope = (X.d0_2)receiver;
        m0.q_2 composer = (m0.q_2)composerArg;
        // This branch masks with 17, not the 81 used by kind 0. For example, changed = 16 gives
        // 16, and changed = 17 gives 17, so the content is drawn.
        if ((((Number)changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.U();
            return unit;
        }
        Integer zero = 0;
        ((Function2)target).invoke(composer, zero);
        y0.l_2 companion = y0.l_2.b;
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.k(companion, k0.J_2.d));
        // Builds the arrow icon once and caches it.
        I0.f_2 icon = g3.p3_2.a;
        // The vector is kept in the static g3.p3_2.a, so every instance after the first one to run
        // reuses it.
        if (icon == null) {
            I0.e_2 builder = new I0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = I0.H_2.a;
            E0.Q_2 fill = new E0.Q_2(E0.s_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            // The path runs from (7,10) by (5,5) to (12,15), then by (5,-5) to (17,10), and is
            // closed, giving a downward triangle on the 24 by 24 viewport.
            pathNodes.add(new I0.n_2(7.0f, 10.0f));
            pathNodes.add(new I0.u_2(5.0f, 5.0f));
            pathNodes.add(new I0.u_2(5.0f, -5.0f));
            pathNodes.add(I0.j_2.c);
            I0.e_2.a(builder, pathNodes, fill);
            icon = builder.b();
            g3.p3_2.a = icon;
        }
        String description;
        // The flag picks between two description strings, and the same flag sets the rotation
        // below.
        if (isValid) {
            composer.a0(1071201785);
            description = k0.g1_2.A(2131624646, composer);
        } else {
            composer.a0(1071201872);
            description = k0.g1_2.A(2131624650, composer);
        }
        composer.t(false);
        // 180.0f is passed when the flag is set and 0.0f otherwise.
        k0.u1_2.b(icon, description, f3.g0_2.b(companion, isValid ? 180.0f : 0.0f), 0L, composer, 0, 8);
        return unit;
    }
}
