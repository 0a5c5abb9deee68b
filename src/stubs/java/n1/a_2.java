package n1;

import remap.Real;

/** androidx.compose.ui.unit.Constraints (inline value class: a packed long, boxed where a lambda takes it as Object). */
@Real("androidx/compose/ui/unit/Constraints")
public final class a_2 {
    /** The packed value of boxed Constraints. */
    @Real("unbox-impl()") public long a;

    /** Constraints.getMaxWidth(value). */
    @Real("getMaxWidth-impl") public static native int i(long value);

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bits 1, 2, 4, 8: keep that bound). */
    @Real("remapshim/ConstraintsShims.copy") public static native long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask);
    /** Constraints boxed (ui2/ContentLambda.kt 14). */
    @Real("androidx/compose/ui/unit/Constraints.box-impl") public a_2(long value) {}
}
