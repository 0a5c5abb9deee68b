package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;

/** FlowLayoutKt as R8 left it: rowMeasurementHelper (FlowRow's measure policy) without maxItemsInEachRow
 *  (FlowRow's default, Int.MAX_VALUE) and the constant $changed argument. */
public final class B_2 {
    private B_2() {}

    public static D_2 b(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, m0.q_2 composer) {
        return (D_2) FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer, 0);
    }
}
