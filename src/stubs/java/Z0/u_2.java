package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import remap.Real;

/** SemanticsPropertiesKt. */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class u_2 {
    /** $$delegatedProperties (package-private in the library): read through remapshim.SemanticsShims. */
    @Real("remapshim/SemanticsShims.getDelegatedProperties()") public static Z4.c_2[] a;
    @Real("heading") public static native void h(SemanticsPropertyReceiver receiver);
}
