package X;

import androidx.compose.foundation.layout.RowScopeInstance;

/** R8's outline of RowScope.weight(1f) (fill = true) on a modifier inside a Row. */
public final class d0_2 {
    private d0_2() {}

    public static y0.o_2 a(y0.o_2 modifier) {
        return (y0.o_2) RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }

    /** The same for a caller holding the real Modifier type (the Kotlin ui3/MenuContentLambda.kt 1); Object, so that the
     *  two do not become one signature once the stub types are remapped. */
    public static y0.o_2 a(Object modifier) {
        return a((y0.o_2) modifier);
    }
}
