package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import remap.Real;

/** SemanticsPropertiesKt. */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class u_2 {
    /** $$delegatedProperties (package-private in the library): read through remapshim.SemanticsShims. */
    @Real("remapshim/SemanticsShims.getDelegatedProperties()") public static Z4.c_2[] a;
    @Real("heading") public static native void h(SemanticsPropertyReceiver receiver);
    /** The same for a receiver held as SemanticsConfiguration (MenuEntryList kind 1, never constructed by the app: a
     *  lazy list's semantics, where the call is more likely isTraversalGroup = true). */
    @Real("heading") public static native void h(k_2 receiver);
}
