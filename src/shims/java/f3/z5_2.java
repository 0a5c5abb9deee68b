package f3;

import androidx.compose.runtime.SnapshotStateKt;

/** StateFlow.collectAsState() as R8 outlined it: the default (empty) coroutine context, no $changed. */
public final class z5_2 {
    private z5_2() {}

    public static m0.U_2 a(kotlinx.coroutines.flow.StateFlow flow, m0.q_2 composer) {
        return (m0.U_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
