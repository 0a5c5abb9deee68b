package remapshim;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Real code behind stub members of the pre-order, display and menu files (branch b6) where R8's call has another shape. */
public final class B6Shims {
    private B6Shims() {}

    /** Modifier.aspectRatio(ratio) with matchHeightConstraintsFirst defaulted (R8 outlined the $default call). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** rememberUpdatedState(value) as R8 outlined it (the changed flags dropped). */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** ColumnScope.weight(Modifier, 1f, fill) as R8 outlined it on the scope (the weight constant folded in). */
    public static Modifier columnWeight(androidx.compose.foundation.layout.ColumnScope scope, boolean fill) {
        return scope.weight(Modifier.Companion, 1.0f, fill);
    }
}
