package app.menu.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState() of a StateFlow, without the arguments R8 dropped (default context). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static runtime.State collectAsState(g5.y_2 flow, runtime.Composer composer) {
        return (runtime.State) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (StateFlow) (Object) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
