package X;

/** Modifier.weight(1f) in a Row, R8 having dropped the scope and the weight (the same outline as X.d0_2.a). */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class FillSize {
    @remap.Real("remapshim/D30cardShims.rowWeight") public static native y0.Modifier2 a(y0.o_2 modifier);
}
