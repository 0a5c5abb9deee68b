package app.menu.ui;

/** collectAsState for a Flow R8 outlined with its initial value (MemberCardScreen: the system flags, empty until the
 *  first fetch). */
public final class StateSource {
    private StateSource() {}

    public static m0.State collect(kotlinx.coroutines.flow.Flow flow, m0.q_2 composer) {
        return (m0.State) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.collections.MapsKt.emptyMap(), null, composer, 56, 2);
    }
}
