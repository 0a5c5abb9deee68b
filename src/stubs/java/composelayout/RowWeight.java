package composelayout;

/** Invented holder of RowScope.weight(1f), R8 having dropped the scope receiver and the constant weight. */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class RowWeight {
    @remap.Real("remapshim/B5Shims.rowWeight") public static native y0.o_2 weighted(y0.o_2 modifier);
}
