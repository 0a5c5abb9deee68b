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
}
