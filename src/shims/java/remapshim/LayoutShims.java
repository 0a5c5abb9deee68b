package remapshim;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Layout values that R8 read from private fields. */
public final class LayoutShims {
    private LayoutShims() {}

    /** SizeKt's private FillWholeMaxSize element: Modifier.fillMaxSize() is Modifier.then(it). */
    public static Modifier getFillWholeMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    }

    /** SizeKt's private FillWholeMaxHeight element: Modifier.fillMaxHeight(). */
    public static Modifier getFillWholeMaxHeight() {
        return SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    }
}
