package unit;

/** Invented name for androidx.compose.ui.unit.LayoutDirection. */
@remap.Real("androidx/compose/ui/unit/LayoutDirection")
public final class LayoutDirection {
    /**
     * This maps to the real Rtl entry, the only direction declared here.
     */
    public static LayoutDirection Rtl;
}
