package layout;

/** Invented holder of RowScope.weight(1f), R8 having dropped the scope receiver and the constant weight (BundleItemContent). */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class WeightModifiers {
    @remap.Real("remapshim/B5Shims.rowWeight") public static native ui.Modifier fillScope(y0.o_2 modifier);
}
