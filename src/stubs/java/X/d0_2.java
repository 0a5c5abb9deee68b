package X;

/** RowScope: a TextButton's content receiver, as DropdownLambda casts it. Its static a is R8's outline of
 *  RowScope.weight(1f) (fill = true) on a modifier inside a Row: remapshim/D30cardShims.rowWeight. */
@remap.Real("androidx/compose/foundation/layout/RowScope")
public abstract class d0_2 {
    @remap.Real("remapshim/D30cardShims.rowWeight")
    public static native y0.o_2 a(y0.o_2 modifier);

    /** The same for a caller holding the real Modifier type (the Kotlin ui3/MenuContentLambda.kt 1). */
    @remap.Real("remapshim/D30cardShims.rowWeight")
    public static native y0.o_2 a(Object modifier);
}
