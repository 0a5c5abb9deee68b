/*
 * Lays out a number and a label for a receiver of type X.t_2. The int given at construction is
 * turned into text and drawn with weight g1.k_2.S in field q of the object read through
 * colorsLocal. The label string follows in field s, with both styles taken from the typography
 * local. The layout node is set up with explicit composer calls before the two texts, and A.e_2.t
 * is called after them.
 */
package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SoftCardContent extends Lambda implements Function3 {

    public SoftCardContent(int i, String str) {
        super(3);
        this.description = i;
        this.label = str;
    }

    public final int description;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        X.t_2 softCard = (X.t_2) object;
        m0.q_2 composer = (m0.q_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(softCard, "$this$SoftCard");
        // The body is skipped only when the third argument masked with 81 equals 16 and
        // composer.G() is true. For example, 16 and 18 both give 16, while 17 gives 17 and draws.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(y0.l_2.b, 12);
            composer.a0(-483455358);
            R0.H_2 measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 materialized = R0.V.i(paddedModifier);
            // If composer.a is not an m0.d_2, m0.r_2.J() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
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
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setKeyHash = T0.i.f;
            // keyHash is written through setKeyHash when composer.O is true or when the stored
            // value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, materialized, new m0.v0_2(composer), composer, 2058660585);
            String number = String.valueOf(this.description);
            m0.P0_2 typographyLocal = k0.p4_2.a;
            b1.C_2 numberStyle = ((k0.o4_2) composer.m(typographyLocal)).g;
            g1.k_2 weight = g1.k_2.S;
            m0.P0_2 colorsLocal = k0.l0_2.a;
            k0.Z3_2.b(number, null, ((k0.j0_2) composer.m(colorsLocal)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
            b1.C_2 labelStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
            long labelColor = ((k0.j0_2) composer.m(colorsLocal)).s;
            k0.Z3_2.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            A.e_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
