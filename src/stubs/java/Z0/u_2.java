package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import remap.Real;

/** SemanticsPropertiesKt. */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class u_2 {
    @Real("heading") public static native void h(SemanticsPropertyReceiver receiver);
}
