package X;

/** RowScopeInstance (the scope a Row's content runs in). */
@remap.Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class e0_2 {
    @remap.Real("INSTANCE") public static e0_2 a;
}
