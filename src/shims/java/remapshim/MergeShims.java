package remapshim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Calls that the merged Phase-B files make in another shape than the library's. */
public final class MergeShims {
    private MergeShims() {}

    /** rememberUpdatedState(value) as R8 outlined it (MenuContentLambda3's scroll delta): no changed flags. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
