/*
 * Holds LayoutDirection's two constants, Ltr and Rtl, as static fields.
 */
package n1;

import remap.Real;

/** androidx.compose.ui.unit.LayoutDirection (enum). */
@Real("androidx/compose/ui/unit/LayoutDirection")
public final class l_2 {
    public static l_2 Ltr;
    public static l_2 Rtl;
}
