package X;

import androidx.compose.foundation.layout.RowKt;

/** RowKt as R8 left it: rowMeasurePolicy without the constant $changed argument. */
public final class c0_2 {
    private c0_2() {}

    public static R0.H_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, y0.f_2 vertical, m0.q_2 composer) {
        return (R0.H_2) RowKt.rowMeasurePolicy(horizontal, vertical, composer, 0);
    }
}
