package layout;

/** Invented holder of RowScope.weight(1f), R8 having dropped the scope receiver and the constant weight (StaffRosterDetail). */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class RowWeights {
    @remap.Real("remapshim/B5Shims.rowWeight") public static native uicore.Modifier2 weighted(y0.o_2 modifier);
}
