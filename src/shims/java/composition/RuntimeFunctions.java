package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** R8 outlines of the runtime's effect helpers as QrScannerHost calls them (no $changed argument). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    /** rememberUpdatedState(value): the holder is a MutableState. */
    public static UpdatedState updatedState(Object value, Composer composer) {
        return (UpdatedState) (Object) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
