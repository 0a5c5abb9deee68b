package layout;

/** Invented holder of RowScope.weight, R8 having dropped the scope receiver and the constant weight 1f. */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class Weights {
    /** Modifier.weight(1f) in a Row. */
    @remap.Real("remapshim/B4Shims.rowWeight") public static native ui.Modifier2 weight(y0.o_2 modifier);
}
